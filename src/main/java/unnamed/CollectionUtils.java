/*
 * Forwards iterable, collection and array conversions to Kotlin's standard library.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Collection builders of kotlin.collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Gives the same result as CollectionHelpers.setOf.
     */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /**
     * Builds a new list that the caller may change without affecting elements. An empty input
     * gives an empty mutable list.
     */
    public static java.util.List toMutableList(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
