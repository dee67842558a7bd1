package unnamed;

/** A mutable snapshot state under the name ProUpsellContent gives it ({@link MutableState}). */
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
