package unnamed;

/** Guava's RegularImmutableMap storage: size entries, keys and values alternating in keysAndValues. */
public final class EntryArrayMap {
    public final Object[] keysAndValues;
    public final int size;

    public EntryArrayMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
