/*
 * Ordered cache whose entries start as a copy of another cache's entries.
 */
package unnamed;

public final class CopyingOrderedCache extends OrderedCache {
    public CopyingOrderedCache(OrderedCache source) {
        super();
        source.getClass();
        this.entries.putAll(source.entries);
    }
}
