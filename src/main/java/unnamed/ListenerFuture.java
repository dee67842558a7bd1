package unnamed;

/** Guava's AbstractFuture: its value, listeners and waiting threads. */
public abstract class ListenerFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
