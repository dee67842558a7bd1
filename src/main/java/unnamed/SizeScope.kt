package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope as ReaderSettingsContent's walkthrough page reads it: packed constraints, density, align, maxWidth. */
class SizeScope(@JvmField val real: BoxWithConstraintsScope) {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val constraints: Long = real.constraints.value

    /** The layout density, as the constraints in px over the same bounds in dp give it. */
    @JvmField val density: Density = DensityHelper.wrap(androidx.compose.ui.unit.Density(
        when {
            real.constraints.hasBoundedWidth && real.maxWidth.value > 0f -> real.constraints.maxWidth / real.maxWidth.value
            real.constraints.hasBoundedHeight && real.maxHeight.value > 0f -> real.constraints.maxHeight / real.maxHeight.value
            else -> 1f
        })) as Density

    fun align(modifier: Any?, alignment: Any?): ModifierValue =
        Modifier.of(with(real) { RealValues.modifier(modifier).align(RealValues.alignment(alignment)) })

    fun maxWidth(): Float = real.maxWidth.value
}
