/*
 * Singleton pair consumer whose accept always throws the error Strings.error builds from the first
 * argument. Loading the class registers a TypeEntry binding, built from an EntryFactory repeated
 * twice.
 */
package unnamed;

public final class ThrowingConsumer2
implements PairConsumer {
    public static final ThrowingConsumer2 INSTANCE;

    @Override
    public final void accept(Object object, Object other) {
        throw Strings.error(object);
    }

    static {
        INSTANCE = new ThrowingConsumer2();
        Class<TypeEntry> type = TypeEntry.class;
        Strings.register(Strings.bind(TypeEntry.class, Strings.repeat(Strings.bind(type, new EntryFactory(1)), 2)));
    }
}
