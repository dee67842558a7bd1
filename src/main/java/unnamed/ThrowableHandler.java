package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface ThrowableHandler {
    void handle(Object value, Object context);
}
