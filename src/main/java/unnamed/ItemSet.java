package unnamed;

import java.util.Iterator;

/** Kotlin's Sequence: the items a mapping iterator walks. */
public interface ItemSet {
    Iterator iterator();
}
