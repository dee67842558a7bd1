package unnamed

import androidx.compose.ui.graphics.Shape

/** RectangleShape under the name the screens give it. */
class RectShape(@JvmField val real: Shape) : Shape by real
