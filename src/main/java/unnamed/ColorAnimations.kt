package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

/**
 * animateColorAsState(targetValue, animationSpec, label) as GoalSettingsContent calls it; the
 * state it answers reads as a [ColorValue]. Defaults bit 1 takes the default spec.
 */
object ColorAnimations {
    @JvmStatic
    fun animate(target: Long, animationSpec: Any?, label: String, composer: Any?, changed: Int, defaults: Int): ValueState {
        var state: State<androidx.compose.ui.graphics.Color>? = null
        composeWith(composer) {
            state = if ((defaults and 2) == 0) {
                @Suppress("UNCHECKED_CAST")
                animateColorAsState(realColor(target), animationSpec as AnimationSpec<androidx.compose.ui.graphics.Color>, label = label)
            } else {
                animateColorAsState(realColor(target), label = label)
            }
        }
        val real = state!!
        return object : ValueState {
            override fun getValue(): Any = ColorValue(real.value.bits())
        }
    }
}
