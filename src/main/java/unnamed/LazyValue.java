/*
 * Lazily builds and caches a task context derived from source and ties its child task to the
 * remember lifecycle. getValue creates the context on first use from a child of the source's job,
 * adding a frame-clock dispatcher when source has a FrameClock. Being forgotten or abandoned
 * cancels that job. If no context exists yet, it instead marks the cache EMPTY, so the context
 * created later starts cancelled. Every write to cached happens under the lock on self.
 */
package unnamed;

public final class LazyValue implements CoroutineContextElement, RememberCallbacks {
    public static final PlaceholderContext EMPTY = new PlaceholderContext(0);
    public final LazyValue self = this;
    /**
     * Null before first use, EMPTY after a clear that came before first use, otherwise the built
     * context.
     */
    public volatile TaskContext cached;
    public final TaskContext source;

    public LazyValue(TaskContext source) {
        this.source = source;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        clearCache();
    }

    @Override
    public final void onAbandoned() {
        clearCache();
    }

    public final void clearCache() {
        synchronized (this.self) {
            // A context that is already built is not replaced after cancel, so later getValue
            // calls return it with its cancelled job.
            TaskContext localCache = this.cached;
            if (localCache == null) {
                this.cached = EMPTY;
            } else {
                LeftCompositionException cancelledException = new LeftCompositionException(0);
                TaskHandle taskHandle = (TaskHandle) localCache.get(ContextKeys.JOB);
                if (taskHandle != null) {
                    taskHandle.cancel(cancelledException);
                }
            }
        }
    }

    @Override
    public final TaskContext getValue() {
        TaskContext cachedValue = this.cached;
        // The fast path reads the volatile field without locking. The dispatcher is built outside
        // the lock and is discarded if another thread fills the cache first.
        if (cachedValue == null || cachedValue == EMPTY) {
            FrameClock frameClock = (FrameClock) this.source.get(FrameClock.KEY);
            TaskContext dispatcher = frameClock != null ? new FrameClockContext(frameClock, this) : EmptyTaskContext.INSTANCE;
            synchronized (this.self) {
                cachedValue = this.cached;
                if (cachedValue == null) {
                    TaskContext context = this.source;
                    TaskHandle taskHandle = (TaskHandle) context.get(ContextKeys.JOB);
                    cachedValue = context.plus(new ChildTask(taskHandle)).plus(EmptyTaskContext.INSTANCE).plus(dispatcher);
                } else if (cachedValue == EMPTY) {
                    TaskContext context = this.source;
                    TaskHandle taskHandle = (TaskHandle) context.get(ContextKeys.JOB);
                    SynthesisSession taskContext = new ChildTask(taskHandle);
                    // Cancelled immediately with a LeftCompositionException, matching the clear
                    // that came before this first use.
                    taskContext.cancelWith(new LeftCompositionException(0));
                    cachedValue = context.plus(taskContext).plus(EmptyTaskContext.INSTANCE).plus(dispatcher);
                }
                this.cached = cachedValue;
            }
        }
        cachedValue.getClass();
        return cachedValue;
    }
}
