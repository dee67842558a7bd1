/*
 * Presents the keys of a backing map as a set: iteration and size both go straight to that map's
 * key set, so the view follows the map's later changes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Guava's AbstractMapBasedMultimap.KeySet: the keys of the multimap. */
public final class SetViewImpl extends AbstractSet {
    public final BaseMap owner;
    public final Map backingMap;

    public SetViewImpl(BaseMap owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
