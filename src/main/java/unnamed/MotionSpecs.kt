package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** tween, infiniteRepeatable and spring as the screens build them (a set mask bit takes the default). */
object MotionSpecs {
    /** tween(durationMillis, delayMillis, easing): mask bit 1 delay, bit 2 easing. */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec<Float> =
        if (defaults.given(2) && easing is androidx.compose.animation.core.Easing) tween(durationMillis, easing = easing)
        else tween(durationMillis)

    /** infiniteRepeatable(animation, RepeatMode.Reverse): the breathing pulses go back and forth. */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, RepeatMode.Reverse)

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 dampingRatio. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: IntPair, defaults: Int): SpringSpec =
        SpringSpec(spring(if (defaults.given(0)) dampingRatio else Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.offset))
}
