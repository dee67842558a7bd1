package unnamed;

/** Builder of a generated lite message. */
public final class ProtoFlagsBuilder extends GeneratedMessage.Builder {
    public ProtoFlagsBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
