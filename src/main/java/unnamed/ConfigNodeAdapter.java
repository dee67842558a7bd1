/*
 * When the class loads, registers a ConfigNode binding that wraps a factory marked with flag 2.
 * Each reported failure is thrown as the exception built by Strings.failure.
 */
package unnamed;

public final class ConfigNodeAdapter implements FailureSink {
    public static final ConfigNodeAdapter INSTANCE = new ConfigNodeAdapter();

    static {
        ConfigNodeFactory factory = new ConfigNodeFactory(1);
        Strings.register(Strings.bind(ConfigNode.class, Strings.withFlag(Strings.bind(ConfigNode.class, factory), 2)));
    }

    @Override public void fail(Object obj, Object obj2) {
        throw Strings.failure(obj);
    }
}
