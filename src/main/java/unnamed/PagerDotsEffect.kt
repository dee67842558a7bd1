package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/** The welcome carousel's auto-scroll: every frame the row moves by the direction times the screen density (px). */
class PagerDotsEffect(@JvmField val state: PagerState, @JvmField val direction: Float, @JvmField val density: Float, continuation: Any?) :
    Callback2 {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        while (true) {
            withFrameNanos { }
            state.real.scrollBy(direction * density * 0.5f)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
