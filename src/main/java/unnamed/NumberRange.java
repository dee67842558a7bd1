package unnamed;

/** kotlin.ranges.IntRange: first..last, both ends included. */
public final class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
