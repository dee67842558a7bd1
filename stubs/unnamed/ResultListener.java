// Stand-in for Play In-App Review (not served here): runs a completion listener on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ResultListener {
    public final Executor executor;
    public final ReviewFlowListener listener;

    public ResultListener(Executor executor, ReviewFlowListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(ReviewTask task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
