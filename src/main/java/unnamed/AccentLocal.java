package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** MaterialTheme's LocalColorScheme, read as {@link AccentColors} (its primary color). */
public final class AccentLocal {
    public static final LocalKey local = new LocalKey(ColorSchemeKt.getLocalColorScheme(),
            value -> new AccentColors(new Palette((androidx.compose.material3.ColorScheme) value).primary));

    private AccentLocal() {
    }
}
