/*
 * Immutable pair of a version number and a list. The no-argument constructor gives version 1 with
 * a one-element list holding null; the ArrayList constructor gives version 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedList {
    public final int version;
    public final List items;

    public IndexedList() {
        this.version = 1;
        this.items = Collections.singletonList((Object)null);
    }

    public IndexedList(ArrayList items) {
        this.version = 0;
        this.items = items;
    }

    public IndexedList(int version, List items) {
        this.version = version;
        this.items = items;
    }
}
