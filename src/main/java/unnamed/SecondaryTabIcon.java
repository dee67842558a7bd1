/*
 * Wraps the auto-mirrored LibraryBooks icon in a new VectorIcon on each get call; nothing is
 * cached.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The library tab's icon: AutoMirrored.Filled.LibraryBooks. */
public final class SecondaryTabIcon {
    private SecondaryTabIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.LibraryBooksKt.getLibraryBooks(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
