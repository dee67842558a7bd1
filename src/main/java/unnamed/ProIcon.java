/*
 * Gives the Pro-lock icon: material Filled.Lock in a new VectorIcon on each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** A Pro-locked voice: Filled.Lock. */
public final class ProIcon {
    private ProIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
