/*
 * Registers a link chain when the class loads. Every write is refused with the exception that
 * Strings.unsupported builds for the target object.
 */
package unnamed;

public final class ReflectionSetupB implements ValueWriter {

    public static final ReflectionSetupB INSTANCE = new ReflectionSetupB();

    static {
        // Starts from ChainSeed(1) and attaches ChainLink classes with indexes 2 through 5 in
        // turn, then passes the chain to Strings.finish.
        Strings.finish(Strings.attachClass(ChainLink.class,
                Strings.attachIndex(Strings.attachClass(ChainLink.class,
                Strings.attachIndex(Strings.attachClass(ChainLink.class,
                Strings.attachIndex(Strings.attachClass(ChainLink.class,
                Strings.attachIndex(Strings.attachClass(ChainLink.class, new ChainSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object obj, Object value) {
        throw Strings.unsupported(obj);
    }
}
