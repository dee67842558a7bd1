package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface ValueWriter {
    void write(Object value, Object context);
}
