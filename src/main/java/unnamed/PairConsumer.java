package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface PairConsumer {
    void accept(Object value, Object context);
}
