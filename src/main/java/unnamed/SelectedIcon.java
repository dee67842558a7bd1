/*
 * Each get call wraps the filled Check material icon in a new VectorIcon; nothing is cached.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The selected voice: Filled.Check. */
public final class SelectedIcon {
    private SelectedIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
