/*
 * Loading the class registers a ConfigNode binding around a factory tagged with flag 2. The fail
 * method throws whatever Strings.failure builds from the first argument.
 */
package unnamed;

public final class ConfigNodeValueAdapter implements FailureSink {
    public static final ConfigNodeValueAdapter INSTANCE = new ConfigNodeValueAdapter();

    static {
        ConfigNodeFactory factory = new ConfigNodeFactory(1);
        Strings.register(Strings.bind(ConfigNode.class, Strings.withFlag(Strings.bind(ConfigNode.class, factory), 2)));
    }

    @Override public void fail(Object obj, Object obj2) {
        throw Strings.failure(obj);
    }
}
