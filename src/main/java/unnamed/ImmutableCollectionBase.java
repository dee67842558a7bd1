package unnamed;

import java.util.AbstractCollection;

/** Guava's ImmutableCollection: read-only; mutators throw UnsupportedOperationException. */
public abstract class ImmutableCollectionBase extends AbstractCollection {
    /** isPartialView: whether this is a view of a larger structure. */
    public boolean isPartial() {
        return false;
    }

    public abstract ImmutableCollectionBase asList();

    /** Copies the elements into dst from index 0; returns the count copied. */
    public int copyInto(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }
}
