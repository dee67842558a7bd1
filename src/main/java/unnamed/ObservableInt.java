package unnamed;

/** The int snapshot state under the name some screens give it. */
public class ObservableInt extends MutableIntState implements ProgressTracker {
    public ObservableInt(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }

    public int value() {
        return getIntValue();
    }
}
