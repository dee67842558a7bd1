package unnamed;

import java.util.HashMap;

/** A table of values by key; entries.find answers null for an absent key. */
public final class LookupTable {
    public final Entries entries = new Entries();

    public static final class Entries {
        public final HashMap<LookupKey, Object> map = new HashMap<>();

        public Object find(LookupKey key) {
            return map.get(key);
        }
    }
}
