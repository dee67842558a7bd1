/*
 * Static pass-throughs to kotlin.collections helpers: list builders, a list's last index, an
 * iterable's size with a default, and the count and index overflow errors that counting loops
 * raise.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List builders of kotlin.collections.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The same call as listOf(Object[]) under a shorter name.
     */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(10). */
    public static int c(Iterable iterable) {
        // Returns the size of a Collection and 10 for any other Iterable; a three-element List
        // gives 3, while a plain Iterable gives 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** Count overflow in count()/indexed loops. */
    public static void throwCountOverflow() {
        // Always throws, for when a count would pass Integer.MAX_VALUE.
        CollectionsKt.throwCountOverflow();
    }

    /** lastIndex of a list. */
    public static int lastIndex(List list) {
        // Equals size - 1, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    /** Index overflow in indexed loops. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
