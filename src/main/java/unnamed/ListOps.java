package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Operations of kotlin.collections on lists.
 */
public final class ListOps {
    private ListOps() {
    }

    /** list + element, as a new ArrayList. */
    public static java.util.List take(Iterable list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static ArrayList plus(Collection list, Object element) {
        return new ArrayList(CollectionsKt.plus(list, element));
    }

    /** list + elements (Kotlin's Collection.plus(Iterable)): concatenation, as a new ArrayList. */
    public static ArrayList plus(Collection list, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(list, elements));
    }

    /** list + element (as plus); the bookmark toggle appends a new note with it. */
    public static ArrayList append(Collection list, Object element) {
        return plus(list, element);
    }

    /**
     * list - element (Kotlin's Iterable.minus: its first occurrence removed), as a new ArrayList.
     * The bookmark toggle hands it the note already at the position, which takes it away.
     */
    public static ArrayList replaceOrAppend(Iterable list, Object element) {
        return new ArrayList(CollectionsKt.minus(list, element));
    }

    /** The first element, or null for an empty list (Kotlin's firstOrNull()). */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element (Kotlin's first()); throws for an empty list. */
    /** CollectionsKt.last. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** first + second, as a new ArrayList. */
    public static ArrayList B(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** joinToString; mask is the Kotlin default mask (bit 0 separator ... bit 5 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 0x20) != 0 ? null : transform);
    }

    /** first + second, as a new ArrayList. */
    public static ArrayList concat(ArrayList first, ArrayList second) {
        return B(first, second);
    }
}
