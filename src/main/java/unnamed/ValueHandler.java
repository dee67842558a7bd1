package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface ValueHandler {
    void handle(Object value, Object context);
}
