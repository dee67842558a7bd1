/*
 * Wraps the filled LocalLibrary material icon in a new ImageVector, returned as the PainterSpec
 * callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalLibraryKt;

/** The empty library's icon: Icons.Filled.LocalLibrary. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static PainterSpec libraryIcon() {
        return new ImageVector(LocalLibraryKt.getLocalLibrary(Icons.Filled.INSTANCE));
    }
}
