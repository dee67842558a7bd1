package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

/** A real EnterTransition under the name the screens give it; plus combines as the real one. */
class EnterSpec(@JvmField val real: EnterTransition) {
    constructor(data: TransitionData) : this((data.slide as? TransitionTrack)?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None)

    fun plus(other: EnterSpec): EnterSpec = EnterSpec(real + other.real)
}
