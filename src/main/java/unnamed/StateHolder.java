package unnamed;

/** A paragraph's text layout as the reader keeps it (a snapshot state, null until laid out). */
public class StateHolder extends MutableState {
    public StateHolder(Object value) {
        super(value, null);
    }
}
