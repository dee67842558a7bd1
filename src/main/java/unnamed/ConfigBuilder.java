package unnamed;

/** Builder of a generated lite message. */
public final class ConfigBuilder extends GeneratedMessage.Builder {
    public ConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
