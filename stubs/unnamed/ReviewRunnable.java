// Stand-in for Play In-App Review (not served here): sends a review request to the service.
// Never created, since the stand-in has no review service; if run, the request fails.
package unnamed;

public final class ReviewRunnable implements Runnable {
    public final ReviewService service;
    public final ExceptionTaskSource source;
    public final ReviewCallback callback;

    public ReviewRunnable(ReviewService service, ExceptionTaskSource source, ExceptionTaskSource unused, ReviewCallback callback) {
        this.service = service;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        source.trySetException(new IllegalStateException("No Play Store review service."));
    }
}
