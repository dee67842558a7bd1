package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** WindowInsets' system bars as ReaderContent reads them: top the status bars, bottom the navigation bars. */
object TypographyHolder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun current(composer: Composer): SystemBars {
        val read: @Composable () -> SystemBars = { SystemBars(InsetSide(WindowInsets.statusBars), InsetSide(WindowInsets.navigationBars)) }
        return (read as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, SystemBars>).invoke(composer.real, 0)
    }

    /** material3 HorizontalDivider(modifier, thickness, color) under the name ReadingStatsContent calls ({@link DividerLine}). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        DividerLine.show(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun drawDivider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        divider(modifier, thickness, color, composer, changed, defaults)
}

class SystemBars(@JvmField val top: InsetSide, @JvmField val bottom: InsetSide)

/** One system bar's insets: topOf / bottomOf give its size in px for a density. */
class InsetSide(@JvmField val real: WindowInsets) {
    fun topOf(density: Density): Int = real.getTop(androidx.compose.ui.unit.Density(density.density, density.fontScale))

    fun bottomOf(density: Density): Int = real.getBottom(androidx.compose.ui.unit.Density(density.density, density.fontScale))
}

/** The reader's fading bars: a vertical gradient from (offset, Color2) stops, and the system-bar paddings under it. */
object GradientBuilder {
    @JvmStatic
    fun verticalGradient(stops: Array<ColorStop>): Brush =
        Brush.verticalGradient(*stops.map { (it.value as Float) to Color((it.painter as Color2).value.toULong()) }.toTypedArray())

    @JvmStatic
    fun withTopInsets(modifier: Any?): ModifierValue = Modifier.of(RealValues.modifier(modifier).statusBarsPadding())

    @JvmStatic
    fun withBottomInsets(modifier: Any?): ModifierValue = Modifier.of(RealValues.modifier(modifier).navigationBarsPadding())

    // Under the names ReaderSettingsContent calls.
    @JvmStatic
    fun systemBarsPadding(modifier: Any?): ModifierValue = Modifier.of(RealValues.modifier(modifier).systemBarsPadding())

    @JvmStatic
    fun navigationBarsPadding(modifier: Any?): ModifierValue = withBottomInsets(modifier)
}

/** WindowInsetsHolder's view map, which ReaderContent reads and does not use. */
object WeakMapHolder {
    @JvmField val map = java.util.WeakHashMap<Any, Any>()
}
