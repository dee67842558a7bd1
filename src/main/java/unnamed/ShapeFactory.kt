/*
 * Wraps Compose shapes in RoundedShape: one shared circle, and a new rounded-corner shape per call
 * with the radius read as dp.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape and RoundedCornerShape(radius.dp). */
object ShapeFactory {
    @JvmField val circle = RoundedShape(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
