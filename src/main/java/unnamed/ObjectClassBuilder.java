package unnamed;

/** Builder of a generated lite message. */
public final class ObjectClassBuilder extends GeneratedMessage.Builder {
    public ObjectClassBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
