/*
 * Exposes MaterialTheme's colour scheme local as a LocalKey whose converter wraps each value it
 * reads in AppColors.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** MaterialTheme's LocalColorScheme, read as {@link AppColors}. */
public final class ColorSchemeLocal {
    public static final LocalKey local = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppColors((ColorScheme) value));

    private ColorSchemeLocal() {
    }
}
