package unnamed;

/** One of the five motion specs ReaderComposablesKt builds at class load: a curve source, a duration and a value curve. No caller reads them. */
public final class MotionSpec {
    public final CurveSource curve;
    public final int duration;
    public final ValueCurve values;

    public MotionSpec(CurveSource curve, int duration, ValueCurve values) {
        this.curve = curve;
        this.duration = duration;
        this.values = values;
    }
}
