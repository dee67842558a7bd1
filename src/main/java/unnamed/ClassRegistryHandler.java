/*
 * Stateless singleton acceptor whose accept always throws the exception that Strings.unsupported
 * builds from its first argument.
 */
package unnamed;

public final class ClassRegistryHandler implements Acceptor {
    public static final ClassRegistryHandler INSTANCE = new ClassRegistryHandler();

    @Override // unnamed.Acceptor
    public final void accept(Object value, Object value2) {
        throw Strings.unsupported(value);
    }

    static {
        // Runs once at class load: an IndexedAcceptor numbered 1 is bound to Registered and
        // wrapped with 2, and this bind-then-wrap step repeats up to 6 before the outermost
        // binding is registered.
        IndexedAcceptor handler = new IndexedAcceptor(1);
        var acceptorBind = Strings.bind(Registered.class, handler);
        var accepter = Strings.wrap(acceptorBind, 2);
        var accepter2 = Strings.wrap(Strings.bind(Registered.class, accepter), 3);
        var accepter3 = Strings.wrap(Strings.bind(Registered.class, accepter2), 4);
        var accepter4 = Strings.wrap(Strings.bind(Registered.class, accepter3), 5);
        var accepter5 = Strings.wrap(Strings.bind(Registered.class, accepter4), 6);
        Strings.register(Strings.bind(Registered.class, accepter5));
    }
}
