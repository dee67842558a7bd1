/*
 * Reports whether the system is in dark theme by calling isSystemInDarkTheme with the wrapped real
 * composer.
 */
package unnamed;

/** isSystemInDarkTheme(). */
public final class DarkMode {
    private DarkMode() {
    }

    public static boolean isOn(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}
