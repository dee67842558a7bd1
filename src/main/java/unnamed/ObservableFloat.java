package unnamed;

/** The float snapshot state under the name some screens give it. */
public class ObservableFloat extends MutableFloatState {
    public ObservableFloat(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }
}
