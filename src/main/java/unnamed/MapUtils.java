package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's toMap: a copy of a map in its order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map copy(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }
}
