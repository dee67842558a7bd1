package unnamed;

/** ImageVector's default tint blend mode (BlendMode.SrcIn), as the icon builders read it. */
public final class IconColor {
    public static final int DEFAULT = 5;
    // The same under the names ComposeScreenContent and WalkthroughKt read.
    public static final int defaultValue = DEFAULT;
    public static final int value = DEFAULT;
    /** The default path fill type, PathFillType.NonZero. */
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int defaultColor = DEFAULT;

    private IconColor() {
    }

    /** rememberComposableLambda under the name ComposableBlock calls ({@link ComposeFunctions#rememberLambda}). */
    public static ComposableLambda remember(int key, Object lambda, Composer composer) {
        return ComposeFunctions.rememberLambda(key, lambda, composer);
    }
}
