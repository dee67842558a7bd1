package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * A class that can be used to manage AutoCloseable
 */
public abstract class CloseableRegistry {
    public final CloseableStore store;

    public CloseableRegistry() {
        store = new CloseableStore();
    }

    /**
     * Called by {@link #close()} after the registered closeables have been closed.
     */
    public void onCleared() {
    }

    /**
     * Adds an {@code AutoCloseable} value to this {@code CloseableRegistry}.
     * <p>
     * If a {@code CloseableRegistry} already has an {@code AutoCloseable} with the same {@code key},
     * the instance is closed, and it will be replaced by the new one's value.
     * <p>
     * If the CloseableRegistry has been already cleared then the specified {@code closeable}
     * will be immediately closed.
     *
     * @param key         the key with which the specified property value is to be associated
     * @param closeable the property value to be associated with the specified key
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.store;
        // Once cleared, new closeables are closed at once and never stored.
        if (store.isCleared) {
            CloseableStore.closeCloseable(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (store.lock) {
            previous = (AutoCloseable) store.keyedCloseables.put(key, closeable);
        }
        // The replaced value is closed after the lock is released, so its close never runs while
        // holding lock.
        CloseableStore.closeCloseable(previous);
    }

    /**
     * Retrieve an AutoCloseable previously added with {@link #addCloseable(String, AutoCloseable)}
     * using the given key.
     *
     * @param key the key string
     * @return The current value of the AutoCloseable.
     */
    public final AutoCloseable getCloseable(String key) {
        CloseableStore store = this.store;
        AutoCloseable closeable;
        synchronized (store.lock) {
            closeable = (AutoCloseable) store.keyedCloseables.get(key);
        }
        return closeable;
    }

    /**
     * Closes all registered closeables once, then calls {@link #onCleared()}.
     */
    public final void close() {
        CloseableStore store = this.store;
        // Closing happens only on the first call, but onCleared runs on every call.
        if (!store.isCleared) {
            store.isCleared = true;
            synchronized (store.lock) {
                // Keyed closeables are closed but left in the map, so getCloseable still returns
                // them afterwards. Only the unkeyed list is emptied.
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.keyedCloseables.values()) {
                    CloseableStore.closeCloseable(closeable);
                }
                Iterator iterator = store.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableStore.closeCloseable((AutoCloseable) iterator.next());
                }
                store.closeables.clear();
            }
        }
        onCleared();
    }
}
