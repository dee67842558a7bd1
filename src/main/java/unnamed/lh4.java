/*
 * Forwards clamping and half-open range helpers to Kotlin's RangesKt.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.RangesKt (obfuscated name).
 */
public final class lh4 {
    private lh4() {
    }

    /** coerceIn(float). */
    public static float b(float value, float min, float max) {
        // For example, 5 in [0, 3] gives 3; it throws when min exceeds max.
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until: the range [start, end). */
    public static bz0 k(int start, int end) {
        // Start 2 and end 5 cover 2, 3 and 4; an end not above the start gives an empty range.
        return new bz0(RangesKt.until(start, end));
    }
}
