/*
 * Helpers for closing a resource and reading a lookup table. closeResource closes through
 * HashCodes.close when a failure is already pending, attaching any close failure to it as
 * suppressed so the first error is kept. Without one, an AutoCloseable is closed and an
 * ExecutorService is shut down and waited for; anything else goes to
 * TransferFunction.throwIllegalArgumentEmpty. fetchOrNull returns the table's entry for the key.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtil {
    public static final void closeResource(ClosableResource resource, Throwable cause) {
        if (cause != null) {
            try {
                HashCodes.close(resource);
            }
            catch (Throwable closeFailure) {
                Exceptions.addSuppressed(cause, closeFailure);
            }
        } else if (resource instanceof AutoCloseable) {
            resource.close();
        } else if ((Object)resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)((Object)resource);
            // The common pool is skipped, since shutting it down has no effect.
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Waits in one-day steps until the service reports it has terminated.
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        }
                        catch (InterruptedException interruptedException) {
                            // The first interrupt escalates to shutdownNow; later ones are only
                            // absorbed while waiting continues.
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        // Sets the interrupt flag again so callers still see the interrupt that
                        // was caught.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else {
            TransferFunction.throwIllegalArgumentEmpty();
        }
    }

    public static final Object fetchOrNull(LookupTable table, LookupKey key) {
        Object value = table.entries.find(key);
        return value == null ? null : value;
    }
}
