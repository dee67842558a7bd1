/*
 * Builds a suspending lambda on LifecycleOwnerRef that dispatches START for a positive argument;
 * otherwise it yields once, dispatches STOP, then suspends indefinitely.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

internal fun repeatOnLifecycleBlock(): suspend LifecycleOwnerRef.(Int) -> Unit = { startsDelayed ->
    if (startsDelayed > 0) {
        dispatchEvent(SharingCommand.START)
    } else {
        delay(0L)
        dispatchEvent(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        dispatchEvent(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
