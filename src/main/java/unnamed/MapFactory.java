/*
 * Builds a Kotlin map from an array of ModelMatch entries by first converting each one to a Kotlin
 * Pair.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * mapOf of kotlin.collections.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs). */
    public static Map b(ModelMatch[] pairs) {
        // Pairs keep the array's order; with mapOf, a later duplicate key replaces the earlier
        // value, and an empty array gives an empty map.
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
