package unnamed;

/** Base of a read-only iterator (the argument is a shrinker-merged kind, not used). */
public abstract class IteratorBase implements ReadOnlyIteratorMarker {
    public IteratorBase(int kind) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
