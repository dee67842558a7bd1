package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' UnlimitedIoScheduler: the shared pool behind Dispatchers.IO. */
public final class UnlimitedScheduler {
    public static final UnlimitedScheduler INSTANCE = new UnlimitedScheduler();

    private UnlimitedScheduler() {
    }

    /** A view of the IO pool running at most parallelism blocks at once. */
    public TaskDispatcher limitParallelism(int parallelism) {
        return new TaskDispatcher(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
