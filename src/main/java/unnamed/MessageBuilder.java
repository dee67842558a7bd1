package unnamed;

/** Builder of a generated lite message. */
public final class MessageBuilder extends GeneratedMessage.Builder {
    public MessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
