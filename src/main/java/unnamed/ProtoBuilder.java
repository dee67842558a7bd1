package unnamed;

/** Builder of a generated lite message. */
public final class ProtoBuilder extends GeneratedMessage.Builder {
    public ProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
