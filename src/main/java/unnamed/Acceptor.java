package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface Acceptor {
    void accept(Object value, Object context);
}
