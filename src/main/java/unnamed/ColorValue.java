package unnamed;

/** A color as GoalSettingsContent holds it (an animated color's value): the packed bits of Compose's Color. */
public final class ColorValue {
    public static final long BLACK = ColorUtil.BLACK;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
