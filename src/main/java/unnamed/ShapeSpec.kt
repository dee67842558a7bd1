package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name ReadingUiComponents gives it. */
open class ShapeSpec(@JvmField val real: Shape) : unnamed.Shape(), Shape by real
