/*
 * One shared empty map; NONE is the same instance as EMPTY, not a copy.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map.
 */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map NONE = EMPTY;

    private EmptyMaps() {
    }
}
