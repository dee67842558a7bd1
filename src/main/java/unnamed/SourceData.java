package unnamed;

import java.util.Iterator;

/** A source of items that a read-only iterable walks. */
public interface SourceData {
    Iterator iterator();
}
