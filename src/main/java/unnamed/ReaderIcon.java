/*
 * Wraps the library's auto-mirrored MenuBook vector, which flips in right-to-left layouts, in a
 * new VectorIcon on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The walkthrough header's reader icon: AutoMirrored.Filled.MenuBook. */
public final class ReaderIcon {
    private ReaderIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
