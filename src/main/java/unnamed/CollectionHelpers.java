/*
 * Forwards to Kotlin's collection functions. firstOrNull gives null for an empty list, and setOf
 * builds a set from an array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Duplicates collapse: the elements a, b, a give a two-element set.
     */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
