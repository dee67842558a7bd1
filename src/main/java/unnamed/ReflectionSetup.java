/*
 * Registers a binding chain when the class loads. Every write is refused by throwing the exception
 * that Strings.unsupported builds for the target object.
 */
package unnamed;

public final class ReflectionSetup implements ValueWriter {

    public static final ReflectionSetup INSTANCE = new ReflectionSetup();

    static {
        // Starts from ChainStart(1) and wraps it in ChainStep class bindings with indexes 2
        // through 7 in turn. The outermost wrapper is a class binding, and the result goes to
        // Strings.finish.
        Strings.finish(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class, new ChainStart(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void write(Object obj, Object value) {
        throw Strings.unsupported(obj);
    }
}
