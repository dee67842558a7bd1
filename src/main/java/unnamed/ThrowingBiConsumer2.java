/*
 * Singleton consumer whose accept always throws the exception built by
 * Strings.unsupportedOperation from its first argument. Loading the class registers a Schema
 * mapping through Strings.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ThrowingBiConsumer {

    public static final ThrowingBiConsumer2 INSTANCE;

    @Override
    public final void accept(Object v, Object u) {
        throw Strings.unsupportedOperation(v);
    }

    static {
        ThrowingBiConsumer2 thrower = new ThrowingBiConsumer2();
        INSTANCE = thrower;
        Strings.register(Strings.mapping(Schema.class, Strings.withIndex(
            Strings.mapping(Schema.class, new Tag(1)), 2)));
    }
}
