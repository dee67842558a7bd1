package unnamed;

/** kotlinx.coroutines' CLOSED marker of a concurrent linked list (a segment that is closed). */
public final class Sentinels {
    public static final Object MARKER = new Object();

    private Sentinels() {
    }
}
