package unnamed;

/** A slider's value range under the name AdvancedLayoutContent gives it ({@link Range}). */
public final class FloatBounds extends Range {
    public FloatBounds(float start, float end) {
        super(start, end);
    }
}
