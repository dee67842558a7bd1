package unnamed;

/** A snapshot state under the name DeferredStartTask gives it; {@link BooleanState} is one. */
public interface SelectionState {
    Object getValue();

    void setValue(Object value);
}
