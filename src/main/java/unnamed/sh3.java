package unnamed;

/** Builder of a generated lite message. */
public final class sh3 extends GeneratedMessage.Builder {
    public sh3(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
