/*
 * Registers a short ChainLink chain, from ChainSeed(1) through indexes 2 and 3, when the class
 * loads. Every write throws.
 */
package unnamed;

public final class ReflectionSetupUt implements ValueWriter {

    public static final ReflectionSetupUt INSTANCE = new ReflectionSetupUt();

    static {
        Strings.finish(Strings.attachClass(ChainLink.class,
                Strings.attachIndex(Strings.attachClass(ChainLink.class,
                Strings.attachIndex(Strings.attachClass(ChainLink.class, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object value) {
        throw Strings.unsupported(obj);
    }
}
