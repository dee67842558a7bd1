package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection operators of kotlin.collections. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Collection + Iterable: a new list with the elements of both. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
