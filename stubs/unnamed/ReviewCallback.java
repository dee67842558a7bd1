// Stand-in for Play In-App Review (not served here): the service callback of a review request.
// Never created, since the stand-in has no review service.
package unnamed;

public final class ReviewCallback {
    public final InAppReviewClient client;
    public final ExceptionTaskSource source;

    public ReviewCallback(InAppReviewClient client, ExceptionTaskSource source, ExceptionTaskSource unused) {
        this.client = client;
        this.source = source;
    }
}
