package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
object ModifierMerger {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).background(Color2.real(color), shape))

    /** Modifier.background(brush) (a gradient). */
    @JvmStatic
    fun gradientBackground(modifier: Any?, brush: androidx.compose.ui.graphics.Brush): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).background(brush))

    /** materializeModifier under the name ComposeScreenContent calls ([ModifierCache]). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): ModifierValue = ModifierCache.materialize(composer, modifier)
}
