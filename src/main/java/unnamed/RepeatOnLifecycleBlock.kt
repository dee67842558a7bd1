package unnamed

import kotlinx.coroutines.delay

/**
 * A positive startsDelayed dispatches START; otherwise STOP is dispatched, then it suspends
 * indefinitely.
 */
internal fun repeatOnLifecycleBlock(): suspend LifecycleOwnerRef.(Int) -> Unit = { startsDelayed ->
    if (startsDelayed > 0) {
        dispatchEvent(LifecycleEvent.START)
    } else {
        delay(0L)
        dispatchEvent(LifecycleEvent.STOP)
        delay(Long.MAX_VALUE)
        dispatchEvent(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
