/*
 * Turns an array into a List through Kotlin's asList, a fixed-size view backed by the same array.
 */
package unnamed;

import java.util.List;

/** listOf(elements). */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
