package unnamed;

/** Builder of a generated lite message. */
public final class wr3 extends GeneratedMessage.Builder {
    public wr3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
