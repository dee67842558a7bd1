package unnamed;

/** MaterialTheme's colour scheme local, read as {@link AppColors} ({@link ColorLocals}). */
public final class ThemeLocals {
    public static final LocalKey COLORS = ColorLocals.CURRENT;

    private ThemeLocals() {
    }
}
