package unnamed

import androidx.compose.runtime.State

/** An animated Float state (InfiniteTransition.animateFloat): the walkthrough highlight's pulse. */
class PulseAnimation(@JvmField val real: State<Float>) : State<Float> by real {
    fun floatValue(): Float = real.value
}
