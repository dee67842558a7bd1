/*
 * Clips a modifier to a shape after converting it with RealValues.modifier, then wraps the result.
 */
package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape). */
object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): Modifier2 = Modifier.of(RealValues.modifier(modifier).clip(shape))
}
