package unnamed;

/** MaterialTheme.colorScheme and typography as the screens read them. */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorSchemeLocal.local);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.local);
    }
}
