/*
 * Creates a map view and an entry-set view over the BaseMap subclass's backingMap on first
 * request, then caches and reuses them. Equality compares the map views, while hashCode and
 * toString come from the view's backing map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class MapViewsBase {

    public transient SetViewImpl entrySet;
    public transient MapViewImpl asMap;

    public MapViewsBase() {

    }

    public final Map asMap() {

        MapViewImpl map = this.asMap;
        // Both view fields are transient, so they are null after deserialization and are rebuilt
        // on the next call.
        if (map == null) {
            // The cast requires the instance to be a BaseMap; any other subclass throws
            // ClassCastException here.
            BaseMap baseMap = (BaseMap) this;
            map = new MapViewImpl(baseMap, baseMap.backingMap);
            this.asMap = map;
        }

        return map;
    }

    public final Set entrySet() {

        SetViewImpl set = this.entrySet;
        if (set == null) {
            BaseMap baseMap = (BaseMap) this;
            set = new SetViewImpl(baseMap, baseMap.backingMap);
            this.entrySet = set;
        }

        return set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof MapViewsBase) {
            // Compares the map views of both objects, not their identity, so distinct instances
            // can be equal.
            return this.asMap().equals(((MapViewsBase) obj).asMap());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash and string are taken from the view's backing map directly.
        return ((MapViewImpl) this.asMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapViewImpl) this.asMap()).backingMap.toString();
    }

    public MapViewsBase(int i) {

    }
}
