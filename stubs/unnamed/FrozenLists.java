// Stand-in for Google Play Billing (not served here): the shared empty immutable list.
package unnamed;

import java.util.List;

public final class FrozenLists {
    public static final List EMPTY = FrozenList.EMPTY;

    private FrozenLists() {
    }
}
