// Stand-in for Google Play Billing (not served here): the library's shaded immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FrozenList extends AbstractList {
    public static final RegularFrozenList EMPTY = new RegularFrozenList(new Object[0]);

    public static FrozenList copyOf(Collection items) {
        return items.isEmpty() ? EMPTY : new RegularFrozenList(items.toArray());
    }
}
