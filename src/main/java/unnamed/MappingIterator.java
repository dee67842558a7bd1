/*
 * Lazily maps a source's items. The constructor opens an iterator over those items, hasNext defers
 * to it, and each next pulls one item and passes it through the source's emitter.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator that applies the source's transformer to each element of the underlying items.
 */
public final class MappingIterator implements Iterator, ReadOnlyIteratorMarker {
    public final MappingSource source;
    public final Iterator delegate;

    public MappingIterator(final MappingSource mappingSource) {
        source = mappingSource;
        // The source's items must be an ItemSet, or construction fails with a ClassCastException.
        delegate = ((ItemSet) mappingSource.items).iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((Transformer) source.emitter).emit(delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
