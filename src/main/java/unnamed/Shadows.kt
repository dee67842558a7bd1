/*
 * Reads the elevation as dp, applies a shadow of the given shape to the unwrapped modifier, and
 * wraps the result back.
 */
package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.shadow(elevation, shape). */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Shape): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).shadow(elevation.dp, shape))
}
