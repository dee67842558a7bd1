/*
 * Wraps an array as a List and throws the count-overflow error.
 */
package unnamed;

import java.util.List;

/** kotlin.collections' listOf(vararg) and the count-overflow thrower. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        // The list is a fixed-size view backed by elements, so writes to the array show through
        // it.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
