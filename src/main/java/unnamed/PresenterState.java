package unnamed;

/** Lite message base whose method table takes only the method number. */
public abstract class PresenterState extends GeneratedMessage {
    protected abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method);
    }

    protected static <T extends GeneratedMessage> void f(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }
}
