package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape) under the name GoalSettingsContent calls. */
object Clipping {
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ModifierValue = Modifier.of(RealValues.modifier(modifier).clip(shape))
}
