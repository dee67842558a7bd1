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
}
