package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** A Button's real Shape under the name GoalCardComposable gives it. */
class ButtonShape(@JvmField val real: Shape) : Shape by real

/** ButtonDefaults.shape: the fully rounded button shape of material3 (ShapeDefaults.Full, a CircleShape). */
object ButtonShapes {
    @JvmField val DEFAULT = ButtonShape(CircleShape)
}
