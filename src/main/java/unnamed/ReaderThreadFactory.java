package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Names the storage writer thread and keeps it from holding the process open.
 */
public final class ReaderThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "openvox-storage");
        thread.setDaemon(true);
        return thread;
    }
}
