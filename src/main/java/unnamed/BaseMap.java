package unnamed;

import java.util.Map;

/** Guava's AbstractMapBasedMultimap: each key maps to the collection of its values in backingMap. */
public abstract class BaseMap extends MapViewsBase {
    public Map backingMap;

    public BaseMap(Map backingMap) {
        this.backingMap = backingMap;
    }
}
