package unnamed;

/** Hash mixing step: (hash + value.hashCode()) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
