// Stand-in for Play In-App Review (not served here): the shared main-thread executor.
package unnamed;

public final class MainExecutors {
    public static final MainExecutor main = new MainExecutor();

    private MainExecutors() {
    }
}
