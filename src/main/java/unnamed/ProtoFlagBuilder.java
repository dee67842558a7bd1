package unnamed;

/** Builder of a generated lite message. */
public final class ProtoFlagBuilder extends GeneratedMessage.Builder {
    public ProtoFlagBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
