package unnamed;

/** The key a listener is registered under in a ListenerRegistry. */
public final class ListenerKey {
}
