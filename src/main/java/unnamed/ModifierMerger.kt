package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
object ModifierMerger {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).background(Color2.real(color), shape))

    /** The same under the name VoiceItemContent calls. */
    @JvmStatic
    fun merge(modifier: Any?, color: Long, shape: Shape): ModifierValue = background(modifier, color, shape)

    /** modifier.then(other), as ModifierHelpers chains a clickable. */
    @JvmStatic
    fun merge(modifier: Any?, other: androidx.compose.ui.Modifier): ModifierValue = Modifier.of(RealValues.modifier(modifier).then(Modifier.real(other)))

    /** Modifier.background(brush) (a gradient). */
    @JvmStatic
    fun gradientBackground(modifier: Any?, brush: androidx.compose.ui.graphics.Brush): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).background(brush))

    /** materializeModifier under the name ComposeScreenContent calls ([ModifierCache]). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): ModifierValue = ModifierCache.materialize(composer, modifier)
}
