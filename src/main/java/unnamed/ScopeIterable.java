/*
 * Read-only iterable over a SourceData; each iterator() call starts a new SourceIterator over the
 * same source.
 */
package unnamed;

import java.util.Iterator;

public final class ScopeIterable implements Iterable, ReadOnlyMarker {
    public final SourceData source;

    public ScopeIterable(SourceData source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this.source);
    }
}
