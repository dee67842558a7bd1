package unnamed;

/** The int snapshot state under its shrunk name: h reads, i writes. */
public class ju1 extends ObservableInt {
    public ju1(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    /** The reading position the view model keeps in this state. */
    public int currentPosition() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
