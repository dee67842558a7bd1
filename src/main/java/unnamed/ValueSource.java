package unnamed;

/** A value read on demand (the receiver of ActionRunnable kind 1). */
public interface ValueSource {
    Object read();
}
