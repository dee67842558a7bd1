/*
 * Reads the Material color scheme local and wraps each value read in a new Palette.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** MaterialTheme's LocalColorScheme, read as {@link Palette}. */
public final class PaletteLocal {
    public static final LocalKey local = new LocalKey(ColorSchemeKt.getLocalColorScheme(),
            value -> new Palette((androidx.compose.material3.ColorScheme) value));

    private PaletteLocal() {
    }
}
