/*
 * Builds one DEFAULT set of colour-appearance viewing parameters at class initialization. It uses
 * ColorMath's white point, its XYZ-to-RGB matrix and the background luminance. The static block
 * runs in order: white point into RGB, degree of adaptation, per-channel white factors, the
 * luminance factor fl, the background terms, then the adapted white responses combined into one
 * achromatic value. Instances only hold the values passed to the constructor.
 */
package unnamed;

public final class ViewingConditions
{
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nc;
    public final float ncb;
    public final float c;
    public final float f;
    public final float[] normalizedWhitePoint;
    public final float luminanceFactor;
    public final float nbb;
    public final float z;
    
    static {
        final float adapting = (float)(ColorMath.backgroundLuminance() * 63.66197723675813 / 100.0);
        final float[] whitePoint = ColorMath.WHITE_POINT;
        final float[][] matrix = ColorMath.XYZ_TO_CAM16_RGB;
        // Each white channel is the dot product of the white point with one matrix row.
        final float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        final float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        final float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        // Degree of adaptation, clamped to [0, 1].
        float degree = (1.0f - (float)Math.exp((-adapting - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        final double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        }
        else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Each factor blends 100 divided by the white channel with 1, weighted by the degree:
        // degree 1 gives 100 / rW, and degree 0 gives 1.
        final float[] normalizedWhitePoint = { 100.0f / rW * degree + 1.0f - degree, 100.0f / gW * degree + 1.0f - degree, 100.0f / bW * degree + 1.0f - degree };
        // k shrinks as the adapting value grows. The complement of its fourth power weights the
        // cube-root term of fl, while k4 itself weights the linear term.
        final float k = 1.0f / (5.0f * adapting + 1.0f);
        final float k4 = k * k * k * k;
        final float k4F = 1.0f - k4;
        final float fl = 0.1f * k4F * k4F * (float)Math.cbrt(adapting * 5.0) + k4 * adapting;
        final float backgroundRatio = ColorMath.backgroundLuminance() / whitePoint[1];
        final double ratioValue = backgroundRatio;
        // The background ratio n gives z = 1.48 + sqrt(n) and nbb = 0.725 / n^0.2; for example, n
        // = 1 gives z = 2.48 and nbb = 0.725.
        final float z = (float)Math.sqrt(ratioValue) + 1.48f;
        final float nbb = 0.725f / (float)Math.pow(ratioValue, 0.2);
        final float[] rgbAFactors = { (float)Math.pow(normalizedWhitePoint[0] * fl * rW / 100.0, 0.42), (float)Math.pow(normalizedWhitePoint[1] * fl * gW / 100.0, 0.42), (float)Math.pow(normalizedWhitePoint[2] * fl * bW / 100.0, 0.42) };
        // Each response x becomes 400x / (x + 27.13), which stays below 400 for positive x.
        final float[] rgbA = { rgbAFactors[0] * 400.0f / (rgbAFactors[0] + 27.13f), rgbAFactors[1] * 400.0f / (rgbAFactors[1] + 27.13f), 400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f) };
        final float weighted = rgbA[0] * 2.0f + rgbA[1];
        // The first channel counts twice, the second once and the third one twentieth, and the sum
        // is scaled by nbb.
        final float aw = (rgbA[2] * 0.05f + weighted) * nbb;
        DEFAULT = new ViewingConditions(backgroundRatio, aw, nbb, nbb, 0.69f, 1.0f, normalizedWhitePoint, fl, (float)Math.pow(fl, 0.25), z);
    }
    
    public ViewingConditions(final float adaptingLuminance, final float achromaticResponse, final float nc, final float ncb, final float c, final float f, final float[] normalizedWhitePoint, final float luminanceFactor, final float nbb, final float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nc = nc;
        this.ncb = ncb;
        this.c = c;
        this.f = f;
        this.normalizedWhitePoint = normalizedWhitePoint;
        this.luminanceFactor = luminanceFactor;
        this.nbb = nbb;
        this.z = z;
    }
}
