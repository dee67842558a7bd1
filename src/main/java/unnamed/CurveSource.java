package unnamed;

/** The curve part of a {@link MotionSpec}, by kind. */
public final class CurveSource {
    public final int kind;

    public CurveSource(int kind) {
        this.kind = kind;
    }
}
