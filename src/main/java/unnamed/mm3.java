package unnamed;

/** Builder of a generated lite message. */
public final class mm3 extends GeneratedMessage.Builder {
    public mm3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
