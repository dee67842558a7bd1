package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Shape under the name GoalSettingsContent gives its rounded shapes. */
class SolidBrushLike(@JvmField val real: Shape) : Shape by real

/** A real Shape (RectangleShape) under the name GoalSettingsContent gives it. */
class PlainShape(@JvmField val real: Shape) : Shape by real
