/*
 * Singleton two-argument consumer whose accept always throws the exception built by
 * Strings.unsupportedOperation from its first argument. Loading the class also registers a Schema
 * mapping through Strings.
 */
package unnamed;

public final class ErrorOnInvokeConsumer implements ThrowingBiConsumer {

    public static final ErrorOnInvokeConsumer INSTANCE;

    @Override
    public final void accept(Object v, Object u) {
        throw Strings.unsupportedOperation(v);
    }

    static {
        ErrorOnInvokeConsumer errorUsingLazy = new ErrorOnInvokeConsumer();
        INSTANCE = errorUsingLazy;
        Strings.register(Strings.mapping(Schema.class, Strings.withIndex(Strings.mapping(Schema.class, new Tag(1)), 2)));
    }
}
