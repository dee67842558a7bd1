/*
 * Static forwarders to Kotlin's collection helpers, each calling CollectionsKt directly.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (obfuscated name).
 */
public final class fw {
    private fw() {
    }

    /** collectionSizeOrDefault(10). */
    public static int c(Iterable iterable) {
        // Gives the size of a Collection, or 10 for other iterables, for presizing a list.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** listOf(element). */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
