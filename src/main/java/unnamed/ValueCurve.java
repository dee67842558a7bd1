package unnamed;

/** The value part of a {@link MotionSpec}, by kind. */
public final class ValueCurve {
    public final int kind;

    public ValueCurve(int kind) {
        this.kind = kind;
    }
}
