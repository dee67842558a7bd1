/*
 * A set that always has size zero and an iterator with no elements. AbstractSet builds contains,
 * equals and hashCode on these two methods.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** kotlin.collections.EmptySet (obfuscated name): the shared empty, read-only set j. */
public final class cf0 extends AbstractSet implements Serializable {
    /**
     * The private constructor makes this the only instance.
     */
    public static final cf0 j = new cf0();

    private cf0() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
