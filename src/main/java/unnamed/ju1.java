package unnamed;

/** The int snapshot state under its shrunk name: h reads, i writes. */
public class ju1 extends MutableIntState {
    public ju1(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
