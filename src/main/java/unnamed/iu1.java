package unnamed;

/** The float snapshot state under its shrunk name: h reads, i writes. */
public class iu1 extends MutableFloatState {
    public iu1(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
