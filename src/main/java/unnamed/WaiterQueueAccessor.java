/*
 * Each swap and compare-and-set holds the monitor of the future it changes, so these methods are
 * atomic only against other code that locks that same object. The two node setters write their
 * fields with no lock at all.
 */
package unnamed;

// Lock-based updates of a future's listeners, waiters and value.
public final class WaiterQueueAccessor extends AtomicAccessor {
    @Override
    public final WaiterNode swapWaiters(ListenerFuture entity) {
        // Puts the tombstone in and returns what was there. If the tombstone is already present,
        // it is returned and nothing is written, so a repeated call keeps getting the tombstone.
        WaiterNode expected = WaiterNode.TOMBSTONE;
        WaiterNode result;
        synchronized (entity) {
            result = entity.waiters;
            if (result != expected) {
                entity.waiters = expected;
            }
        }
        return result;
    }

    @Override
    public final ListenerNode swapListeners(ListenerFuture entity) {
        // Same swap as for waiters, applied to the listener chain with its own tombstone.
        ListenerNode expected = ListenerNode.TOMBSTONE;
        ListenerNode result;
        synchronized (entity) {
            result = entity.listeners;
            if (result != expected) {
                entity.listeners = expected;
            }
        }
        return result;
    }

    @Override
    public final void setThread(WaiterNode entity, Thread thread) {
        entity.thread = thread;
    }

    @Override
    public final void setNext(WaiterNode entity, WaiterNode next) {
        entity.next = next;
    }

    @Override
    public final boolean compareAndSetWaiters(ValueFuture entity, WaiterNode expected, WaiterNode waiters) {
        synchronized (entity) {
            if (entity.waiters == expected) {
                entity.waiters = waiters;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetValue(ValueFuture entity, Object expected, Object result) {
        synchronized (entity) {
            // Matches by reference identity, not equals, so an equal but distinct object makes the
            // swap fail and return false.
            if (entity.value == expected) {
                entity.value = result;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetListeners(ListenerFuture entity, ListenerNode expected, ListenerNode voidResult) {
        synchronized (entity) {
            if (entity.listeners == expected) {
                entity.listeners = voidResult;
                return true;
            }
            return false;
        }
    }
}
