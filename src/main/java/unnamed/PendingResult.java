/*
 * Singleton TaskResult whose onRelease does nothing; ChainedTask returns it after a completed
 * merge.
 */
package unnamed;

public final class PendingResult extends TaskResult {
    public static final PendingResult INSTANCE = new PendingResult();

    @Override // unnamed.TaskResult
    public final void onRelease() {
    }
}
