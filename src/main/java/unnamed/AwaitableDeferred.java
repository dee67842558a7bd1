/*
 * Gives callers a suspending await on a deferred state that is created on first use. The first
 * await builds the state and starts the attached scope coroutine if one is set and marked started.
 * Each await then either finishes at once on a final state or parks a cancellable continuation
 * until completion. A failure surfaces as the stored cause, rethrown unchecked.
 */
package unnamed;

public final class AwaitableDeferred extends AbstractJob {
    public DeferredCoroutine scope;
    public DeferredState state;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final AbstractCallback createCallback() {
        return new DeferredCoroutine(this);
    }

    @Override
    public final void handleCallback(AbstractCallback abstractCallback) {
        DeferredCoroutine callback = (DeferredCoroutine) abstractCallback;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    // Lazily creates the deferred state and suspends until it completes
    public final Object await(Continuation continuation) {
        try {
            DeferredState deferredState = this.state;
            if (deferredState == null) {
                deferredState = new DeferredState(true);
                deferredState.initParent(null);
                this.state = deferredState;
                DeferredCoroutine deferredCoroutine = this.scope;
                if (deferredCoroutine != null && deferredCoroutine.started) {
                    deferredCoroutine.startCoroutine();
                }
            }
            Object result;
            while (true) {
                Object obj = deferredState.getState();
                // A state that is no longer Incomplete is final, so an exceptional one throws its
                // cause and any other is unboxed without suspending.
                if (!(obj instanceof Incomplete)) {
                    if (obj instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) obj).cause;
                    }
                    result = ResultUnboxer.unbox(obj);
                    break;
                }
                // A negative result sends the loop back to reread the state instead of suspending
                // on a snapshot that could not be registered.
                if (deferredState.registerWaiter(obj) < 0) {
                    continue;
                }
                // The completion callback resumes this continuation, and cancelling it disposes
                // the completion handle so the callback does not stay attached to the state.
                CancellableContinuation0 cont = new CancellableContinuation0(SimpleContextContinuation.intercepted(continuation), deferredState);
                cont.initCancellability();
                CompletionHandle handle = ChildContinuation.invokeOnCompletion(deferredState, true, new ResumeCallback(cont));
                cont.invokeOnCancellation(new DisposeHandler(1, handle));
                result = cont.getResult();
                break;
            }
            // Only the suspension marker is passed through; any immediate or resumed value makes
            // the method return Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
