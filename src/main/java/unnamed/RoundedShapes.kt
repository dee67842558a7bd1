package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape and CircleShape under the names the voice, about and Pro screens read ([ShapeFactory]). */
object RoundedShapes {
    @JvmField val circle: RoundedShape = ShapeFactory.circle
    @JvmField val CIRCLE: RoundedShape = circle
    @JvmField val FULLY_ROUNDED = RoundedShape(RoundedCornerShape(50))

    @JvmStatic
    fun rounded(radius: Float): RoundedShape = ShapeFactory.rounded(radius)

    @JvmStatic
    fun of(radius: Float): RoundedShape = rounded(radius)

    /** A bottom sheet's shape: the top corners rounded. */
    @JvmStatic
    fun sheetShape(): RoundedShape = RoundedShape(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
}
