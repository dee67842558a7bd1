package unnamed;

/** Builder of a generated lite message. */
public final class wa3 extends GeneratedMessage.Builder {
    public wa3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
