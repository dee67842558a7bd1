package unnamed;

/** Shared constants of CacheKey: d is the default kind, e the empty int array. */
public final class q22 {
    public static final i91 d = new i91();
    public static final int[] e = new int[0];

    private q22() {
    }
}
