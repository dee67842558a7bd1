package unnamed;

/** The int snapshot state under the name some screens give it. */
public class ObservableInt extends MutableIntState {
    public ObservableInt(int value) {
        super(value);
    }
}
