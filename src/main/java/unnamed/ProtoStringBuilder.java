package unnamed;

/** Builder of a generated lite message. */
public final class ProtoStringBuilder extends GeneratedMessage.Builder {
    public ProtoStringBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
