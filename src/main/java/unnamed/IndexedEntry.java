/*
 * Immutable pairing of an int index with any value, null included.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object obj) {
        this.index = index;
        this.value = obj;
    }
}
