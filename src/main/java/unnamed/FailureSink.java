package unnamed;

/** Encodes a value into an encoder context (an ObjectEncoder). */
public interface FailureSink {
    void fail(Object value, Object context);
}
