package unnamed;

/** Builder of a generated lite message. */
public final class jo3 extends GeneratedMessage.Builder {
    public jo3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
