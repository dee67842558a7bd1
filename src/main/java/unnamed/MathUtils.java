/*
 * Sends rounding and clamping of floats, ints and longs on to kotlin.math and kotlin.ranges, and
 * turns a half-open start-until-end range into an inclusive IntSpan.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * coerceIn of kotlin.ranges.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Rounds halves up, so 2.5 gives 3 and -2.5 gives -2; a NaN value throws.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static IntSpan until(int start, int end) {
        // The span is inclusive, so until(2, 5) covers 2..4; when end <= start, the span ends
        // before it starts and so holds nothing.
        return new IntSpan(start, end - 1);
    }
}
