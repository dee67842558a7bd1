/*
 * Handler that never returns normally: handle ignores its second argument and throws what
 * Strings.toThrowable builds from the first.
 */
package unnamed;

public final class ErrorRethrower implements ThrowableHandler {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Strings.toThrowable(obj);
    }

    static {
        Class cls = RuntimeHandle.class;
        Class cls2 = RuntimeHandle.class;
        Class cls3 = RuntimeHandle.class;
        Class cls4 = RuntimeHandle.class;
        // Runs once at class load. An AssumableHandle(1) is wrapped by five Strings.bind calls on
        // RuntimeHandle, with indexes 2 to 5 applied between them, and the result is installed.
        Strings.install(Strings.bind(RuntimeHandle.class, Strings.withIndex(Strings.bind(cls4, Strings.withIndex(Strings.bind(cls3, Strings.withIndex(Strings.bind(cls2, Strings.withIndex(Strings.bind(cls, new AssumableHandle(1)), 2)), 3)), 4)), 5)));
    }
}
