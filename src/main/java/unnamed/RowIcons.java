/*
 * Supplies a clickable row's trailing chevron.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/** A clickable row's trailing chevron: Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class RowIcons {
    private RowIcons() {
    }

    public static PainterSpec trailing() {
        // The auto-mirrored arrow flips in right-to-left layouts, and each call builds a new
        // wrapper.
        return new ImageVector(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
