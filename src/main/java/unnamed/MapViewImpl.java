package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Guava's AbstractMapBasedMultimap.AsMap: the multimap as a map from key to its values. */
public final class MapViewImpl extends AbstractMap {
    public final BaseMap owner;
    public final Map backingMap;

    public MapViewImpl(BaseMap owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
