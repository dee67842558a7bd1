package unnamed;

/** Colour values and Color.copy(alpha) under the name ProUpsellContent reads ({@link Color2}). */
public final class ColorTools {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    private ColorTools() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
