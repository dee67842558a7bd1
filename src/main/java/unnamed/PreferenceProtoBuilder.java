package unnamed;

/** Builder of a generated lite message. */
public final class PreferenceProtoBuilder extends GeneratedMessage.Builder {
    public PreferenceProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
