/*
 * Shared PairConsumer whose accept never returns normally, since it throws Strings.l(value).
 * Loading the class passes a RegistryEntry(1) through four nested Strings.p calls over
 * RegisteredType. Strings.r is applied with 2, 3 and 4 from the inside out, one level deeper than
 * the chain in ClassRegistry.
 */
package unnamed;

public final class RegistryLoader implements PairConsumer {
    public static final RegistryLoader INSTANCE = new RegistryLoader();

    static {
        Strings.w(
            Strings.p(
                RegisteredType.class,
                Strings.r(
                    Strings.p(
                        RegisteredType.class,
                        Strings.r(
                            Strings.p(
                                RegisteredType.class,
                                Strings.r(
                                    Strings.p(RegisteredType.class, new RegistryEntry(1)),
                                    2
                                )
                            ),
                            3
                        )
                    ),
                    4
                )
            )
        );
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Strings.l(value);
    }
}
