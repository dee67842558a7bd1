/*
 * Read-only map entry holding a key and a value taken from a flat array, and setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

/** A map entry read from a flat key/value array (ArrayEntryIterator). */
public final class ic1 implements Map.Entry<Object, Object> {
    public final Object key;
    public final int kind;
    public final Object value;

    public ic1(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Any attempt to write through the entry is refused, so the backing array cannot change
        // through it.
        throw new UnsupportedOperationException();
    }
}
