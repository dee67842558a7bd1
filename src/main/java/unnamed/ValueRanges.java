/*
 * Clamps a float into a closed range with Kotlin's coerceIn, so 1.4 clamped to 0..1 gives 1.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges coerceIn for floats. */
public final class ValueRanges {
    private ValueRanges() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
