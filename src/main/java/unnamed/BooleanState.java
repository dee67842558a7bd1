package unnamed;

/** A snapshot state under the name some files give it; {@link MutableState} is the bridge. */
public interface BooleanState extends SelectionState {
    /** mutableStateOf(value) under the name ProUpsellContent calls. */
    static MutableState create(Object value) {
        return new MutableState(value, null);
    }

    Object getValue();

    void setValue(Object value);
}
