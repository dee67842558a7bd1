/*
 * Registers a short ChainStep chain, from ChainStart(1) through indexes 2 and 3, when the class
 * loads. Every write throws.
 */
package unnamed;

public final class ReflectionSetupShort implements ValueWriter {

    public static final ReflectionSetupShort INSTANCE = new ReflectionSetupShort();

    static {
        Strings.finish(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class,
                Strings.bindIndex(Strings.bindClass(ChainStep.class, new ChainStart(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object value) {
        throw Strings.unsupported(obj);
    }
}
