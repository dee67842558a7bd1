package unnamed;

/** Compose's TextRange helpers under their shrunk name: a range packs start << 32 | end; e is its max. */
public final class mu2 {
    private mu2() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
