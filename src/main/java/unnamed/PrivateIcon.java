/*
 * Gives the Private chip's icon: material Filled.Lock in a new VectorIcon, returned as an
 * ImageVector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The "Private" chip icon: Filled.Lock. */
public final class PrivateIcon {
    private PrivateIcon() {
    }

    public static ImageVector get() {
        return new VectorIcon(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
