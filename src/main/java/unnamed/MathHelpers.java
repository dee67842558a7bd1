/*
 * Clamps an int into min..max with coerceIn, which throws when min is greater than max.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges helpers. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
