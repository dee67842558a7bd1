package unnamed

import androidx.compose.ui.unit.IntOffset

/** A real spring spec for offsets under the name the screens give it. */
class SpringSpec(@JvmField val real: androidx.compose.animation.core.SpringSpec<IntOffset>)
