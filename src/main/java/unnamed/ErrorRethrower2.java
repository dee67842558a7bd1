/*
 * Provides one shared, stateless consumer whose accept always throws the exception that
 * Strings.unsupported builds from its first argument. The second argument is ignored.
 */
package unnamed;

public final class ErrorRethrower2 implements PairConsumer {
    public static final ErrorRethrower2 INSTANCE = new ErrorRethrower2();

    static {
        // Runs once at class load. It nests mapType and withIndex calls over a new TypeRegistry,
        // with indices 2 through 7, and hands the result to Strings.register.
        Strings.register(Strings.mapType(RegisteredType.class,
                Strings.withIndex(Strings.mapType(RegisteredType.class,
                        Strings.withIndex(Strings.mapType(RegisteredType.class,
                                Strings.withIndex(Strings.mapType(RegisteredType.class,
                                        Strings.withIndex(Strings.mapType(RegisteredType.class,
                                                Strings.withIndex(Strings.mapType(RegisteredType.class,
                                                        Strings.withIndex(Strings.mapType(RegisteredType.class,
                                                                new TypeRegistry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw Strings.unsupported(obj);
    }
}
