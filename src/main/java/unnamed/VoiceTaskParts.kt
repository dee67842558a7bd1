package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex

// The library pieces VoiceTaskCoroutine's library cases name under shrunk names (a channel's
// values collected newest-first, MutatorMutex.mutate, detectTapGestures), handed on to
// kotlinx-coroutines and Compose.

/** MutatorMutex's priority. */
typealias hi1 = androidx.compose.foundation.MutatePriority

/** The pointer input scope a gesture detector runs in. */
typealias ty1 = PointerInputScope

/** A channel of values. */
typealias ys<E> = kotlinx.coroutines.channels.Channel<E>

/** hasNext and next of a channel's iterator. */
suspend fun <E> ChannelIterator<E>.b(): Boolean = hasNext()

fun <E> ChannelIterator<E>.c(): E = next()

/** The newest queued value, or null when none is queued. */
fun <E> ReceiveChannel<E>.g(): Any? = tryReceive().getOrNull()

/** A failed channel result (no value); g() gives null instead. */
class ht

/** A launched handling of one collected value: the handler gets the value and the state it updates. */
fun ValueUpdateTask(
    value: Any?,
    handler: ValueHandler,
    state: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") other: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend CoroutineScope.() -> kotlin.Unit = { handler.handle(value, state) }

/** MutatorMutex: the current mutator (a) and the lock the mutation holds (b). */
class mi1 {
    @JvmField val a = AtomicReference<ji1?>(null)
    @JvmField val b = Mutex()
}

/** One mutation: the job that runs it. */
class ji1(@JvmField val a: Job)

/** Mutex.lock and unlock under their shrunk names. */
suspend fun Mutex.d() = lock()

fun Mutex.f(owner: Any?) = unlock(owner)

/** The cancellation a mutation gets when a newer one takes over. */
class zt(@Suppress("UNUSED_PARAMETER") kind: Int, message: String) : CancellationException(message)

/** The press scope of a tap gesture detector, over its pointer scope. */
class rz1(@JvmField val pointerScope: PointerInputScope)

/** The tap detector's gesture: onPress, then onDoubleTap, onLongPress and onTap. */
class gq2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: kotlin.jvm.functions.Function3<*, *, *, *>,
    @JvmField val onDoubleTap: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val onLongPress: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val onTap: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val pressScope: rz1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)

/** Runs a tap gesture on every pointer gesture of the scope (Compose's detectTapGestures). */
object yt4 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(pointerScope: PointerInputScope, gesture: gq2) {
        val onPress = gesture.onPress as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        val pressed: suspend PressGestureScope.(Offset) -> kotlin.Unit = { offset ->
            suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(this, offset, it) }
        }
        pointerScope.detectTapGestures(
            onDoubleTap = { (gesture.onDoubleTap as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
            onLongPress = { (gesture.onLongPress as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
            onPress = pressed,
            onTap = { (gesture.onTap as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
        )
    }
}
