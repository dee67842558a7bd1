package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Shape (RoundedCornerShape, CircleShape) under the name the screens give it; a [ShapeSpec] too. */
class RoundedShape(real: Shape) : ShapeSpec(real)
