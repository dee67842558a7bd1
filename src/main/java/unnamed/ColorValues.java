package unnamed;

/** Packed Color constants under the name GoalCardComposable reads ({@link ColorUtil}). */
public final class ColorValues {
    public static final long TRANSPARENT = ColorUtil.TRANSPARENT;
    public static final long BLACK = ColorUtil.BLACK;

    private ColorValues() {
    }
}
