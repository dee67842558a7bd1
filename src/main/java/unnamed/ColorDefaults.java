package unnamed;

/** Graphics-layer colour defaults: DefaultShadowColor (Color.Black, packed) and Color's $stable flag. */
public final class ColorDefaults {
    public static final int stable = 0;
    public static final long defaultColor = 0xFF00000000000000L;

    private ColorDefaults() {
    }
}
