package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the generated lite messages (a copy of protobuf's GeneratedMessageLite). */
public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    /**
     * The generated method table; method is 1 is-initialized, 2 set memoized, 3 message info,
     * 4 new mutable instance, 5 new builder, 6 default instance.
     */
    protected abstract Object dynamicMethod(int method, GeneratedMessage arg);

    protected static <T extends GeneratedMessage> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    protected static <T extends GeneratedMessage> void registerDefault(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    protected static <T extends GeneratedMessage> void d(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    protected final Object createBuilder() {
        return dynamicMethod(5, null);
    }

    final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, null);
    }

    /** Builder of a message (GeneratedMessageLite.Builder): a new instance of the message's type. */
    public abstract static class Builder {
        protected final GeneratedMessage defaultInstance;
        protected GeneratedMessage instance;

        protected Builder(GeneratedMessage defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }
    }
}
