package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt (obfuscated name, the Iterable/List extensions).
 */
public final class ew {
    private ew() {
    }

    /** first + second. */
    public static ArrayList B(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** sortedWith(comparator). */
    public static List D(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(count). */
    public static List E(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList(). */
    public static List H(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** distinct(). */
    public static List r(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(). */
    public static Object s(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bit n: default for argument n. */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** chunked(3): the list in rows of three (the import sheet's option rows). */
    public static ArrayList p(List list) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, 3));
    }
}
