package unnamed;

/** material-color-utilities constants and L* maths that the ViewingConditions copy reads. */
public final class ColorMath {
    /** D65 white point in XYZ. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    public static final float[][] XYZ_TO_CAM16_RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** Color(argb) as packed Color bits. */
    /** Color(argb) under the name AdvancedLayoutContent calls. */
    public static long normalize(long argb) {
        return fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorConverter.fromArgb(argb);
    }

    /** Float.compare under the name ReaderContent calls. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Y of the default background (L* 50), ColorUtils.yFromLstar(50). */
    public static float backgroundLuminance() {
        return (float) yFromLstar(50.0);
    }

    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa);
    }
}
