/*
 * Gives read-only sets the Set contract's equals and hashCode on top of the subclass's iterator
 * and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

/** Guava's ImmutableSet. */
public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Collection other = (Collection) o;
        // Equal sizes plus containsAll mean the same members; a collection that is not a Set is
        // unequal even with the same elements.
        return other.size() == size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
