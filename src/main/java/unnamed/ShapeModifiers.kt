package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape). */
object ShapeModifiers {
    @JvmStatic
    fun clipToShape(modifier: Any?, shape: Shape): ModifierValue = Modifier.of(RealValues.modifier(modifier).clip(shape))
}
