/*
 * Cancels one DispatchCallback registered with a CallbackDispatcher: it removes the callback from
 * the dispatcher, cancels it if it is in progress, detaches this handle from it and fires, then
 * clears, its enabled-changed action.
 */
package unnamed;

public final class CancelHandle implements Cancelable {

    public final DispatchCallback task;
    public final CallbackDispatcher pool;

    public CancelHandle(CallbackDispatcher pool, DispatchCallback task) {
        // Here throw null raises a NullPointerException, so every handle holds a non-null task.
        if(task == null) {
            throw null;
        }
        this.pool = pool;
        this.task = task;
    }

    @Override
    public final void cancel() {
        this.pool.callbacks.remove(this.task);
        CallbackDispatcher registry = this.pool;
        // If this callback is the one currently in progress, cancel it first
        if(Checks.areEqual(registry.inProgress, this.task)) {
            this.task.handleCancelled();
            registry.inProgress = null;
        }
        DispatchCallback callback = this.task;
        if(callback == null) {
            throw null;
        }
        callback.cancellables.remove(this);
        Action changedCallback = callback.enabledChangedCallback;
        if(changedCallback != null) {
            changedCallback.invoke();
        }
        callback.enabledChangedCallback = null;
    }

}
