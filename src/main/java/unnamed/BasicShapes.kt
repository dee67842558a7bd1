package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** RectangleShape under the name GoalSettingsContent reads. */
object BasicShapes {
    @JvmField val RECTANGLE = PlainShape(RectangleShape)
    // The same under the name ProUpsellContent reads.
    @JvmField val rectangle = RectShape(RectangleShape)
}
