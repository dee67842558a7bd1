package unnamed;

/** Owner class of the referenced Math functions (Kotlin's kotlin.math.MathKt). */
public final class MathFunctions {
    private MathFunctions() {
    }
}
