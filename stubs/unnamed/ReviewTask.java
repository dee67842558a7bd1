// Stand-in for Play In-App Review (not served here): the task a review request returns. It holds
// a result or an error and tells its listeners once it is complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReviewTask {
    public final List listeners = new ArrayList();
    private boolean complete;
    private Object result;
    private Exception error;

    public void setError(Exception error) {
        this.error = error;
        this.complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && error == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }

    /** Once complete, each listener is told once. */
    public void notifyCompletion() {
        if (!complete) {
            return;
        }
        List pending = new ArrayList(listeners);
        listeners.clear();
        for (Object listener : pending) {
            ((ResultListener) listener).onComplete(this);
        }
    }
}
