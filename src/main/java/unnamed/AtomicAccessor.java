/*
 * Declares the atomic reads and writes a future needs on its waiter list, listener list and value,
 * so that a concrete subclass can supply them.
 */
package unnamed;

/** Guava's AbstractFuture.AtomicHelper: the atomic updates of a future's fields. */
public abstract class AtomicAccessor {
    public abstract WaiterNode swapWaiters(ListenerFuture future);

    public abstract ListenerNode swapListeners(ListenerFuture future);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    /**
     * The parameter types differ by field: waiters and value go through a ValueFuture, while
     * listeners and both swaps act on a ListenerFuture.
     */
    public abstract boolean compareAndSetWaiters(ValueFuture future, WaiterNode expected, WaiterNode update);

    public abstract boolean compareAndSetValue(ValueFuture future, Object expected, Object update);

    public abstract boolean compareAndSetListeners(ListenerFuture future, ListenerNode expected, ListenerNode update);
}
