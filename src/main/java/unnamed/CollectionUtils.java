package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Collection builders of kotlin.collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
