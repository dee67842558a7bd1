/*
 * One shared executor that forwards every block to a single parallelism-limited view of the
 * unlimited scheduler, and that refuses to be closed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends AbstractCloseableSource implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public static final TaskDispatcher dispatcher;

    static {
        UnlimitedScheduler scheduler = UnlimitedScheduler.INSTANCE;
        int availableProcessors = SystemInfo.processorCount;
        // The default parallelism is the processor count, but never below 64. For example, 8
        // processors give 64 and 96 processors give 96.
        if (64 >= availableProcessors) {
            availableProcessors = 64;
        }
        // PropertyReader.getInt gets the computed default and the property name
        // kotlinx.coroutines.io.parallelism, and its result sets the parallelism limit.
        dispatcher = scheduler.limitParallelism(PropertyReader.getInt(availableProcessors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        // Closing always throws, so the shared INSTANCE keeps taking work.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable command) {
        dispatch(EmptyContext.INSTANCE, command);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
