package unnamed;

/** Kotlin's AbstractList index checks. */
public final class CollectionPreconditions {
    private CollectionPreconditions() {
    }

    /** A position may equal size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
