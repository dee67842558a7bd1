package unnamed;

/** MaterialTheme.colorScheme and typography under the name GoalCardComposable reads ({@link AppTheme}). */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static AppColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
