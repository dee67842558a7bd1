package unnamed;

/** PathFillType under its shrunk name: a is NonZero. */
public final class c43 {
    public static final int a = 0;

    private c43() {
    }
}
