package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/** RectangleShape. */
object Shapes {
    @JvmField val rectangle = RectShape(RectangleShape)
    // The same under the name VoiceLibraryContent reads.
    @JvmField val RECTANGLE = rectangle
    // The rounded shapes GoalSettingsContent takes: fully round, RoundedCornerShape(radius.dp), and
    // the bottom sheet's top-rounded shape (28 dp, material3's extra-large corners).
    @JvmField val ROUND = SolidBrushLike(androidx.compose.foundation.shape.CircleShape)
    @JvmStatic
    fun rounded(radius: Float): SolidBrushLike = SolidBrushLike(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))
    @JvmStatic
    fun sheet(): SolidBrushLike = SolidBrushLike(androidx.compose.foundation.shape.RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
}
