// Stand-in for Play In-App Review (com.google.android.play:review, not served here): the review
// manager. This build has no Play Store review service, so service is null and every review
// request fails at once with error -1: the review flow completes and nothing is shown.
package unnamed;

import android.content.Context;

public final class InAppReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    /** The bound Play Store review service; none here. */
    public final ReviewService service = null;

    public InAppReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }
}
