package unnamed;

public final class ThrowingBiAction implements ThrowingBiConsumer {
    public static final ThrowingBiAction INSTANCE = new ThrowingBiAction();

    /**
     * accept never returns normally: it always throws what Strings.error builds from obj, and obj2
     * is not read.
     */
    @Override // unnamed.ThrowingBiConsumer
    public final void accept(Object obj, Object obj2) {
        throw Strings.error(obj);
    }

    static {
        // Binds Target three times, with slots 2 and 3 between the bindings, then registers the result.
        Strings.register(Strings.bind(Target.class,
                Strings.withSlot(Strings.bind(Target.class,
                        Strings.withSlot(Strings.bind(Target.class, new Tag(1)), 2)), 3)));
    }
}
