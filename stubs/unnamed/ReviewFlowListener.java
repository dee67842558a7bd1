// Stand-in for Play In-App Review (not served here): the completion listener of a review request,
// which would launch the review flow. The stand-in's requests always fail, so nothing is shown.
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class ReviewFlowListener {
    public final Object request;
    public final int kind;
    public final Activity activity;

    public ReviewFlowListener(Object request, int kind, Activity activity) {
        this.request = request;
        this.kind = kind;
        this.activity = activity;
    }

    public void onComplete(ReviewTask task) {
        if (!task.isSuccessful()) {
            Log.i("PlayCore", "In-app review is not available: " + task.getError());
        }
    }
}
