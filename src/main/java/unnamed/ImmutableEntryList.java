/*
 * Presents an EntryArrayMap's flat array of alternating keys and values as a read-only list of
 * immutable map entries. It reads the parent's size and array on every call instead of copying
 * them.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableListBase {
    public final EntryArrayMap alternatingKeysAndValues;

    public ImmutableEntryList(EntryArrayMap alternatingKeysAndValues) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int index) {
        int entryIndex;
        EntryArrayMap parent = this.alternatingKeysAndValues;
        // Rejects any index outside 0 to size-1 before the array is touched.
        IndexChecks.checkElementIndex(index, parent.size);
        Object[] entries = parent.keysAndValues;
        // keys and values alternate in the backing array
        entryIndex = index + index;
        // Index i reads slot 2i for the key and 2i+1 for the value, so index 3 reads slots 6 and
        // 7; a null in either slot throws NullPointerException.
        Object key = Objects.requireNonNull(entries[entryIndex]);
        Object value = Objects.requireNonNull(entries[entryIndex + 1]);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.alternatingKeysAndValues.size;
    }
}
