package unnamed;

/** A closed float range (kotlin ClosedFloatRange) under its shrunk name: a slider's value range. */
public final class vv {
    public final float a;
    public final float b;

    public vv(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
