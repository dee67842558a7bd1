package unnamed;

/** A key and value pair (KeyedEntry). */
public interface KeyedPair {
    Object getKey();

    Object getValue();
}
