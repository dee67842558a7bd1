/*
 * Returns the Filled.Check vector wrapped in this program's ImageVector and typed as a
 * PainterSpec; each call makes a new wrapper.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** The selected row's check mark: Icons.Filled.Check. */
public final class IconSource {
    private IconSource() {
    }

    public static PainterSpec defaultIcon() {
        return new ImageVector(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
