package unnamed;

/** A snapshot state under the name some files give it; {@link MutableState} is the bridge. */
public interface bi1 extends zl2 {
    Object getValue();

    void setValue(Object value);
}
