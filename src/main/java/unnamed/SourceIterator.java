/*
 * Walks a SourceData's items by delegating each call to the iterator it returns.
 */
package unnamed;

import java.util.Iterator;

/** Iterates the items of a SourceData. */
public final class SourceIterator implements Iterator, ReadOnlyIteratorMarker {
    private final Iterator delegate;

    public SourceIterator(SourceData source) {
        // The iterator is taken once, so each SourceIterator makes only one pass.
        this.delegate = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
