package unnamed;

/** Applies a value to a target (a two-argument consumer). */
public interface ValueApplier {
    void accept(Object value, Object target);
}
