package unnamed;

/** Kotlin's RangesKt for longs. */
public final class LongRanges {
    private LongRanges() {
    }

    /** coerceIn(value, min, max). */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
