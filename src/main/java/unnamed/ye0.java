/*
 * A list that is always empty: size always returns 0, so every get throws, including for index 0,
 * and with the constructor private, j is the only instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList (obfuscated name): the shared empty, read-only list j. */
public final class ye0 extends AbstractList implements RandomAccess, Serializable {
    public static final ye0 j = new ye0();

    private ye0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
