package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** MaterialTheme's LocalColorScheme, read as {@link AppColors}. */
public final class ColorLocals {
    public static final LocalKey CURRENT = new LocalKey(ColorSchemeKt.getLocalColorScheme(),
            value -> new AppColors((androidx.compose.material3.ColorScheme) value));

    // The same under the name ProUpsellContent reads.
    public static final LocalKey current = CURRENT;

    private ColorLocals() {
    }
}
