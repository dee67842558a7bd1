/*
 * A single stateless PairHandler whose accept never returns normally. It throws what
 * TypeRegistry.unexpected builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler2 implements PairHandler {

    public static final unnamed.ThrowingHandler2 INSTANCE = new unnamed.ThrowingHandler2();

    // Registers the nested type bindings when the class is loaded.
    static {
        Class<TargetType> type = TargetType.class;
        Class<TargetType> type2 = TargetType.class;
        // Built inside out: TargetType is bound to TypeRoot(1), wrapped by nest with 2, bound
        // again, wrapped by nest with 3, and bound a third time.
        TypeRegistry.register(TypeRegistry.bind(TargetType.class, TypeRegistry.nest(TypeRegistry.bind(type2, TypeRegistry.nest(TypeRegistry.bind(type, new TypeRoot(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw TypeRegistry.unexpected(first);
    }
}
