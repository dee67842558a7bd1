/*
 * Wraps a kotlinx.coroutines dispatcher and hands each dispatch and dispatchYield call straight to
 * it with the same context and block.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Hands on to a real kotlinx.coroutines dispatcher. */
public class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatch(ExecutionContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }
}
