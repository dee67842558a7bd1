/*
 * Holder over a MutableIntObjectMap with initial capacity 6; put replaces any value already stored
 * under the key.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection's MutableIntObjectMap (keyframes by time). */
public final class IntKeyedMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>(6);

    public void put(int key, Object value) {
        real.set(key, value);
    }
}
