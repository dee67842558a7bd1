/*
 * Maps a size through two parallel tables by piecewise-linear interpolation; source must be sorted
 * ascending for the binary search, and the input's sign is put back on the result.
 */
package unnamed;

import java.util.Arrays;

/** FontScaleConverterTable's lookupAndInterpolate: piecewise-linear over the table, sign kept. */
public final class wt4 {
    private wt4() {
    }

    public static float a(float value, float[] source, float[] target) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(source, positive);
        if (index >= 0) {
            return sign * target[index];
        }
        // On a miss, binarySearch returns -(insertion point) - 1, so lower indexes the entry below
        // the value; 9 in {8, 10} gives -2, so lower is 0.
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= source.length - 1) {
            // Past the table the last ratio is kept.
            float lastX = source[source.length - 1];
            if (lastX == 0f) {
                return 0f;
            }
            return value * (target[source.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = source[0];
            endY = target[0];
        } else {
            startX = source[lower];
            endX = source[lower + 1];
            startY = target[lower];
            endY = target[lower + 1];
        }
        // With target {16, 20}, 9 gives fraction 0.5 and a result of 18.
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
