package unnamed;

/** A packed offset value (library copy: animated offset of ComposeLambda kind 5). */
public final class SeekEvent {
    public final long packed;

    public SeekEvent(long packed) {
        this.packed = packed;
    }
}
