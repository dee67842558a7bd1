package unnamed;

/** ULong helpers the copies call (a boxed ULong's equals). */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
