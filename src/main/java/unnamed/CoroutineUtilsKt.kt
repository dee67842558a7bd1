package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A failed completion state becomes a failure, any other state a success.
@Suppress("UNCHECKED_CAST")
fun <T> unwrapResult(o: Any?): Result<T> =
    if (o is CompletionFailure) Result.failure(o.cause) else Result.success(o as T)

// Arms the timeout of [uv] and runs [sn] in it without dispatching.
// A timeout raised by [uv] itself does not fail the result here.
fun <T> runScoped(uv: TimeoutJob<T>, sn: suspend CoroutineScope.() -> T): Any? {
    // The timer is armed before the block starts and disposed when the job completes.
    val handle = timeoutSchedulerOf(uv.continuation.context).scheduleTimeout(uv.timeMillis, uv, uv.context)
    uv.onCompletion(true, DisposeOnCompletionHandler(handle))
    var result: Any? = try {
        sn.startCoroutineUninterceptedOrReturn(uv, uv)
    } catch (e: Throwable) {
        CompletionFailure(e, false)
    }
    // A suspended block delivers its result later through the job's continuation.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = uv.tryComplete(result)
    if (state === WAITING_FOR_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletionFailure) {
        val cause = state.cause
        // Other failures, and timeouts of other jobs, propagate. On its own timeout the block's
        // failure wins; otherwise the raw result returns.
        if (cause !is TimeoutError || cause.coroutine !== uv) throw cause
        if (result is CompletionFailure) throw result.cause
    } else {
        result = unboxCompletionState(state)
    }
    return result
}

suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, sn: suspend CoroutineScope.() -> T): T? {
    // A zero or negative timeout returns null without running the block.
    if (timeoutMillis <= 0L) return null
    var coroutine: TimeoutJob<T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val job = TimeoutJob(timeoutMillis, uCont)
            coroutine = job
            runScoped(job, sn)
        }
    } catch (tv: TimeoutError) {
        // Only this call's own timeout becomes null; an outer one propagates.
        if (tv.coroutine === coroutine) return null
        throw tv
    }
}
