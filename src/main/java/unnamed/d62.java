package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Compose runtime's Recomposer as the copied window observer reaches into it: c is its state lock,
 * t whether the frame clock is paused, y() re-derives the state and hands back the continuation
 * waiting for work (cleared as it is handed back), x() cancels it and ends its job.
 */
public class d62 {
    public final Object c = new Object();
    public boolean t;
    public fs workContinuation;
    public final CompletableJob job = JobKt.Job(null);

    public fs y() {
        fs waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }

    public void x() {
        job.cancel(null);
    }
}
