package unnamed;

/** Builder of a generated lite message. */
public final class bg3 extends GeneratedMessage.Builder {
    public bg3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
