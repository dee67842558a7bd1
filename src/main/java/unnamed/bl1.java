package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface bl1 {
    void a(Object value, Object context);
}
