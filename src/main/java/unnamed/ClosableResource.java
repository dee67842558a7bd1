package unnamed;

/** A resource closed after use (Kotlin's AutoCloseable as closeFinally sees it). */
public interface ClosableResource {
    void close();
}
