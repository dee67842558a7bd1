package unnamed;

import java.util.ArrayDeque;

/**
 * play-services-tasks' Task implementation: lock a, listener queue b, completion flag c,
 * failure f. It is also the task a Play review request returns (ReviewTask).
 */
public final class av4 extends ReviewTask {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public Exception f;

    /** Runs the queued listeners if the task is already complete. */
    public void i() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.e(this);
    }

    /** The completion listeners of a task, each run once when it completes. */
    public static final class Listeners {
        private final Object lock = new Object();
        private ArrayDeque<he4> queue;

        public void d(he4 listener) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(listener);
            }
        }

        public void e(av4 task) {
            while (true) {
                he4 listener;
                synchronized (lock) {
                    if (queue == null || (listener = queue.poll()) == null) {
                        return;
                    }
                }
                listener.run();
            }
        }
    }
}
