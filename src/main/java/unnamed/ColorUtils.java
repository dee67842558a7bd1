/*
 * Holds chromaticity coordinates for the standard white points (illuminant C, D50, D60, D65) and
 * the D50 white in XYZ, plus a point-in-rectangle test.
 */
package unnamed;

public abstract class ColorUtils {
    public static final i63 ILLUMINANT_C = new i63(0.31006F, 0.31616F);
    public static final i63 D50 = new i63(0.34567F, 0.3585F);
    public static final i63 D60 = new i63(0.32168F, 0.33767F);
    public static final i63 D65 = new i63(0.31271F, 0.32902F);
    public static final float[] D50_XYZ = {0.964212F, 1.0F, 0.825188F};

    /**
     * All four edges are inclusive, with a/b as the low corner and c/d as the high corner, so a
     * point lying exactly on an edge counts as inside.
     */
    public static final boolean contains(k62 bounds, float x, float y) {
        float left = bounds.a;
        if (x <= bounds.c && left <= x) {
            float top = bounds.b;
            return y <= bounds.d && top <= y;
        }
        return false;
    }
}
