package unnamed;

/** TextRange(start, end) under its shrunk name: the range packed as start << 32 | end. */
public final class up4 {
    private up4() {
    }

    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
