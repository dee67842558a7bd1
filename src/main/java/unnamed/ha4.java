/*
 * Builds a cw0 around Material's auto-mirrored filled MenuBook vector, which flips in
 * right-to-left layouts.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The ebook import option's icon: AutoMirrored.Filled.MenuBook. */
public final class ha4 {
    private ha4() {
    }

    public static cw0 a() {
        return new cw0(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
