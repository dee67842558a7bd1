package unnamed;

/** Builder of a generated lite message. */
public final class SettingsMessageBuilder extends GeneratedMessage.Builder {
    public SettingsMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
