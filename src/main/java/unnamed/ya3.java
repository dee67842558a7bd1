package unnamed;

/** Builder of a generated lite message. */
public final class ya3 extends GeneratedMessage.Builder {
    public ya3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
