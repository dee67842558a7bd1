package unnamed;

/** androidx.core ColorUtils constants. */
public final class ColorAlpha {
    public static final int marker = 0;

    /** A font size in sp as packed TextUnit bits (GoalCardComposable names it so). */
    public static long packed(int sp) {
        return TextUnits.sp(sp);
    }

    private ColorAlpha() {
    }
}
