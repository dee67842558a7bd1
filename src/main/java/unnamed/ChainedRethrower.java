/*
 * Pair handler that throws whatever Support.failure returns for its first argument. A shared
 * singleton is created and a six-level tagged RecordType chain is sealed when the class loads.
 */
package unnamed;

public final class ChainedRethrower implements PairHandler {

    public static final ChainedRethrower INSTANCE = new ChainedRethrower();

    static {
        // Nested registration of RecordType, tagged from 1 up to 6
        Support.seal(Support.annotate(RecordType.class,
                Support.tag(Support.annotate(RecordType.class,
                Support.tag(Support.annotate(RecordType.class,
                Support.tag(Support.annotate(RecordType.class,
                Support.tag(Support.annotate(RecordType.class,
                Support.tag(Support.annotate(RecordType.class, new Marker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Never returns normally, and the second argument plays no part.
        throw Support.failure(first);
    }
}
