/*
 * Builds spring specs and fade transitions, and wraps the fades in the app's EnterTransition and
 * ExitTransition bridges.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** Animation specs: spring(dampingRatio, stiffness, visibilityThreshold) (defaults bits 0-2 take the real defaults), and the fade enter/exit transitions. */
object AnimationSpecs {
    /**
     * The passed dampingRatio is used only when defaults.given(0) holds; otherwise the ratio is
     * Spring.DampingRatioNoBouncy. Stiffness follows given(1) and the threshold follows given(2)
     * in the same way, with the threshold falling back to null. The threshold is cast to Float?,
     * so any other type throws ClassCastException.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpec<Float> =
        spring(if (defaults.given(0)) dampingRatio else Spring.DampingRatioNoBouncy,
            if (defaults.given(1)) stiffness else Spring.StiffnessMedium,
            if (defaults.given(2)) visibilityThreshold as Float? else null)

    /** fadeIn(animationSpec); bit 1 of defaults takes the default spec. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enter(spec: Any?, defaults: Int): EnterTransition = EnterTransition(
        if (defaults and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)
    )

    /**
     * As in enter, a set lowest bit (defaults = 1) or a null spec gives the plain fadeOut().
     * Otherwise spec must be a FiniteAnimationSpec<Float>, or the cast throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exit(spec: Any?, defaults: Int): ExitTransition = ExitTransition(
        if (defaults and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)
    )
}
