package unnamed;

/** Kotlin's Float.roundToInt() under the name AdvancedLayoutContent calls. */
public final class FloatRounder {
    private FloatRounder() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
