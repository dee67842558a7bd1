/*
 * Continuation wrapper that keeps a context and a saved thread-context state in a thread local and
 * restores that state when resumed. On each resume it restores and removes any saved pair, then
 * installs the delegate's thread context and resumes the delegate. A finally block then restores
 * the prior state.
 */
package unnamed;

public final class ThreadLocalContextScope extends ScopedTask {

    /**
     * Volatile, so a resume on another thread sees that a context was saved.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    public ThreadLocalContextScope(Continuation completion, ExecutionContext context) {
        // ScopeMarker is added only when the context lacks it.
        super(completion, context.get(ScopeMarker.INSTANCE) == null ? context.plus(ScopeMarker.INSTANCE) : context);
        // The value update returns is handed straight back to restore and also saved with the
        // context, so resumeWith can restore it later.
        if (!(completion.getContext().get(ContextKeys.DISPATCHER) instanceof DirectDispatcher)) {
            Object oldState = ThreadContexts.update(context, null);
            ThreadContexts.restore(context, oldState);
            this.setContext(context, oldState);
        }
    }

    /**
     * Removes the saved context. Returns false only if a context had been set and was already consumed.
     */
    public final boolean releaseContext() {
        boolean success = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !success;
    }

    public final void setContext(ExecutionContext context, Object o) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ModelMatch(context, o));
    }

    @Override
    public final void resumeWith(Object result) {
        if (this.threadLocalIsSet) {
            ModelMatch history = (ModelMatch) this.contextHolder.get();
            if (history != null) {
                ThreadContexts.restore((ExecutionContext) history.first, history.second);
            }

            this.contextHolder.remove();
        }

        Object unwrapped = CoroutineUtilsKt.unwrapResult(result);
        Continuation initialCompletion = this.delegate;
        ExecutionContext ctx = initialCompletion.getContext();
        Object value = ThreadContexts.update(ctx, null);
        ThreadLocalContextScope undo = value != ThreadContexts.NONE ? Setter.scopeFor(initialCompletion, ctx, value) : null;
        try {
            this.delegate.resume(unwrapped);
        } finally {
            // When the undo scope's saved pair was already taken on this thread, releaseContext
            // returns false and the restore here is skipped, so the state is not restored twice.
            if (undo == null || undo.releaseContext()) {
                ThreadContexts.restore(ctx, value);
            }

        }
    }
}
