package unnamed

import androidx.compose.runtime.State

/** The State<Float> of animateFloatAsState as ReadingUiComponents holds it. */
class AnimatedProgress(@JvmField val real: State<Float>) : State<Float> by real
