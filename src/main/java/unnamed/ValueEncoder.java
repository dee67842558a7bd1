package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface ValueEncoder {
    void encode(Object value, Object context);
}
