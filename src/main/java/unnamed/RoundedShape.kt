package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Shape (RoundedCornerShape, CircleShape) under the name the screens give it. */
class RoundedShape(@JvmField val real: Shape) : Shape by real
