package unnamed;

/** Compose's TextRange helpers under their shrunk name: a range packs start << 32 | end; e is its max. */
public final class mu2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** TextRange's companion $stable flag, which ParagraphInfo reads and drops. */
    public static final int c = 0;

    private mu2() {
    }

    /** Two packed ranges are equal. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
