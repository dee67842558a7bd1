package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The job PackOperationCoroutine's type 0 launches for a pending selection: the job it replaces
 * is cancelled and finished first, so only the newest one goes on.
 */
class PendingSelectionTask(
    @JvmField val previous: Job?,
    @JvmField val request: PendingSelection,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
