/*
 * Clips a modifier to a shape: the modifier is unwrapped, clipped and re-wrapped; clip only
 * forwards to clipToShape, so both give the same result.
 */
package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape). */
object ShapeModifiers {
    @JvmStatic
    fun clipToShape(modifier: Any?, shape: Shape): ModifierValue = Modifier.of(RealValues.modifier(modifier).clip(shape))

    /** The same under the name ReadingStatsContent calls. */
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ModifierValue = clipToShape(modifier, shape)
}
