package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** RectangleShape. */
object Shapes {
    @JvmField val rectangle = RectShape(RectangleShape)
}
