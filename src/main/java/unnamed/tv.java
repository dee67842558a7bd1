package unnamed;

/** Compose's Alignment under its shrunk name: w is Start, t is Top. */
public final class tv {
    public static final HorizontalBias w = ThemeKeys.start;
    public static final VerticalAlignment t = ThemeKeys.top;
    /** CenterVertically. */
    public static final VerticalAlignment u = ThemeKeys.centerVertically;
    /** CenterHorizontally. */
    public static final HorizontalBias x = ThemeKeys.centerHorizontally;
    /** A box's Center. */
    public static final BoxAlignment o = ThemeKeys.center;
    /** A box's TopStart. */
    public static final BoxAlignment k = ThemeKeys.topStart;

    // A component ModelInstaller's factory reads before making one (tv(kind)).
    public static final Object F = new Object();

    private tv() {
    }

    public tv(int kind) {
    }
}
