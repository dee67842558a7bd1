package unnamed;

/** Lite message base whose method table takes its own type. */
public abstract class LiteProtoMessage extends GeneratedMessage {
    protected abstract Object dynamicMethod(int method, LiteProtoMessage arg);

    @Override
    protected final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteProtoMessage) arg);
    }
}
