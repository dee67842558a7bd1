package unnamed;

/** Guava's ImmutableMap: entryCount entries, looked up by get. */
public abstract class ImmutableMapBase {
    public int entryCount;

    public abstract Object get(Object key);
}
