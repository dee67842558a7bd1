/*
 * Shared PairConsumer whose accept never returns normally, since it throws Strings.l(value).
 * Loading the class runs nested Strings.p and Strings.r calls over RegisteredType around a
 * RegistryEntry(1).
 */
package unnamed;

public final class ClassRegistry implements PairConsumer {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        // 5 | 3 evaluates to 7.
        int flags = 5 | 3;
        Strings.w(
            Strings.p(
                RegisteredType.class,
                Strings.r(
                    Strings.p(RegisteredType.class, Strings.r(Strings.p(RegisteredType.class, new RegistryEntry(1)), 2)),
                    3
                )
            )
        );
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Strings.l(value);
    }
}
