package unnamed;

/** kotlinx.coroutines' BufferedChannelKt; a is the NULL_SEGMENT sentinel. */
public final class mo {
    public static final jt a = new jt(-1L, null, null, 0);

    private mo() {
    }
}
