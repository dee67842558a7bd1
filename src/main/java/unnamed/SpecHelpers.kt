package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** tween and infiniteRepeatable animation specs; a set defaults bit takes the real default. */
object SpecHelpers {
    /** tween(durationMillis, delayMillis, easing): bit 1 delay 0, bit 2 FastOutSlowIn. */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec<Float> =
        tween(durationMillis, 0, if (defaults.given(2) && easing is Easing) easing else FastOutSlowInEasing)

    /** infiniteRepeatable(animation, repeatMode): the pulse runs back and forth (Reverse). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeatable(animation: Any?, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.Reverse)
}
