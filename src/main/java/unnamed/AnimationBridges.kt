package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * Compose animation's enter/exit transitions as the decompiled code builds them (StateMapper's
 * AnimatedContent transitionSpec). Each bridge holds the real androidx.compose.animation value.
 */

/** Slide(slideOffset, animationSpec): the slide part of a TransitionData. */
open class TransitionTrack(slideOffset: Any?, animationSpec: Any?) {
    @Suppress("UNCHECKED_CAST")
    val slideOffset = slideOffset as (IntSize) -> IntOffset
    @Suppress("UNCHECKED_CAST")
    val animationSpec = animationSpec as FiniteAnimationSpec<IntOffset>
}

/**
 * TransitionData(fade, slide, changeSize, scale, effects) as its synthetic default-arguments
 * constructor is called; the code's transitions carry only a slide (the other slots are null).
 */
class TransitionData(fade: Any?, val slide: Any?, changeSize: Any?, scale: Any?, effects: Any?, defaults: Int)

/** The offset lambda of slideIn/OutHorizontally (kinds 0, 2) and slideIn/OutVertically (1, 3). */
class MapperFunction(private val offset: Any?, private val kind: Int) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset {
        val f = offset as (Any?) -> Any?
        return if (kind % 2 == 0) IntOffset(f(size.width) as Int, 0) else IntOffset(0, f(size.height) as Int)
    }
}

/** An IntOffset as its packed bits (x in the high 32, y in the low 32). */
class PackedValue(@JvmField val packed: Long) {
    val real: IntOffset get() = IntOffset((packed shr 32).toInt(), packed.toInt())
}

private fun slideOf(data: TransitionData): TransitionTrack =
    data.slide as? TransitionTrack ?: throw IllegalArgumentException("transition without a slide")

class EnterTransition(@JvmField val real: androidx.compose.animation.EnterTransition) {
    constructor(data: TransitionData) : this(slideOf(data).let { slideIn(it.animationSpec, it.slideOffset) })

    fun with(other: EnterTransition): EnterTransition = EnterTransition(real + other.real)
}

class ExitTransition(@JvmField val real: androidx.compose.animation.ExitTransition) {
    constructor(data: TransitionData) : this(slideOf(data).let { slideOut(it.animationSpec, it.slideOffset) })

    fun with(other: ExitTransition): ExitTransition = ExitTransition(real + other.real)
}

/** enter togetherWith exit. */
class TransitionPair(enter: EnterTransition, exit: ExitTransition) {
    @JvmField val real = ContentTransform(enter.real, exit.real)
}

object AnimationHelpers {
    /** spring(dampingRatio, stiffness, visibilityThreshold); a set defaults bit takes the default. */
    @JvmStatic
    fun createSpec(dampingRatio: Float, stiffness: Float, threshold: Any?, defaults: Int): FiniteAnimationSpec<Any?> = spring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (defaults and 4 != 0) null else if (threshold is PackedValue) threshold.real else threshold,
    )

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun rememberKey(label: String?, composer: Any?, changed: Int): androidx.compose.animation.core.InfiniteTransition {
        var transition: androidx.compose.animation.core.InfiniteTransition? = null
        composeWith(composer) { transition = androidx.compose.animation.core.rememberInfiniteTransition(label ?: "InfiniteTransition") }
        return transition!!
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?, composer: Any?,
                     changed: Int, defaults: Int): PulseAnimation {
        var state: androidx.compose.runtime.State<Float>? = null
        composeWith(composer) {
            state = (transition as androidx.compose.animation.core.InfiniteTransition).animateFloat(initialValue, targetValue,
                animationSpec as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label ?: "FloatAnimation")
        }
        return PulseAnimation(state!!)
    }
}
