package unnamed;

/** A snapshot state read through getValue under the name ProUpsellContent gives it ({@link MutableState}). */
public interface ObservedState {
    Object getValue();
}
