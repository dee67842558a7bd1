package unnamed;

/** Packed Color constants under the name GoalCardComposable reads ({@link ColorUtil}). */
public final class ColorValues {
    public static final long TRANSPARENT = ColorUtil.TRANSPARENT;
    public static final long BLACK = ColorUtil.BLACK;
    // The icon fill AdvancedLayoutContent reads (Color.Black).
    public static final long DEFAULT_COLOR = BLACK;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    private ColorValues() {
    }
}
