package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/**
 * The window recomposer's ON_CREATE job (shrunk name ua): runs until the recomposer is cancelled,
 * then stops observing the owner's lifecycle.
 */
class ua(
    val durationScale: r62?,
    val recomposer: d62,
    val owner: LifecycleOwner,
    val observer: LifecycleBinding,
    ignored: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        try {
            recomposer.job.join()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
