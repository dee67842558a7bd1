package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface PairHandler {
    void accept(Object value, Object context);
}
