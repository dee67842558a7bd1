package unnamed;

/** A snapshot state under the name some files give it; {@link MutableState} is the bridge. */
public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
