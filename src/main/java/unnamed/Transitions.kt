package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** fadeIn() and fadeOut() (the screens pass both arguments as defaults). */
object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: Any?, defaults: Int): EnterSpec = EnterSpec(fadeIn())

    @JvmStatic
    fun fadeOut(animationSpec: Any?, defaults: Int): ExitSpec = ExitSpec(fadeOut())
}
