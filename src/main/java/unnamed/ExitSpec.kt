package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

/** A real ExitTransition under the name the screens give it; plus combines as the real one. */
class ExitSpec(@JvmField val real: ExitTransition) {
    constructor(data: TransitionData) : this((data.slide as? TransitionTrack)?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    fun plus(other: ExitSpec): ExitSpec = ExitSpec(real + other.real)
}
