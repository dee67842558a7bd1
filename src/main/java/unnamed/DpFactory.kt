/*
 * DEFAULT is one shared circle spec; dp builds a new rounded-corner spec on each call, so dp(8f)
 * gives 8.dp corners.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape (DEFAULT) and RoundedCornerShape(radius.dp). */
object DpFactory {
    @JvmField val DEFAULT = ShapeSpec(CircleShape)

    @JvmStatic
    fun dp(radius: Float): ShapeSpec = ShapeSpec(RoundedCornerShape(radius.dp))
}
