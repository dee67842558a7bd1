/*
 * Wraps Compose's size and fill modifiers for callers holding untyped modifiers. Each call unwraps
 * its input through RealValues.modifier, applies the real layout modifier and wraps the result
 * with Modifier.of. The aliases forward to the core functions unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxSize / fillMaxWidth / height / width / size / requiredSize (sizes in dp). */
object SizeModifiers {
    /**
     * The fraction is a share of the incoming maximum, from 0 to 1, not a size in dp; 1f fills the
     * whole width and height.
     */
    @JvmStatic
    fun fillMaxSize(modifier: Any?, fraction: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).fillMaxSize(fraction))

    /** Modifier.widthIn(max = max) as ProUpsellComposable calls it (the minimum takes its default). */
    @JvmStatic
    fun widthIn(modifier: Any?, max: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).widthIn(max = max.dp))

    /**
     * Only the width is filled, by the fraction; the height stays whatever the content measures.
     */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).fillMaxWidth(fraction))

    /**
     * The float is taken as dp; for example 48f gives a height of exactly 48 dp, within the
     * parent's constraints.
     */
    @JvmStatic
    fun height(modifier: Any?, height: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).width(width.dp))

    /** The same under the name ReadingStatsContent calls. */
    @JvmStatic
    fun fixedWidth(modifier: Any?, width: Float): ModifierValue = width(modifier, width)

    /**
     * A single value gives a square: 24f becomes 24 dp by 24 dp.
     */
    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).size(size.dp))

    /**
     * Unlike size, the requested dp is kept even when the parent's constraints are smaller.
     */
    @JvmStatic
    fun requiredSize(modifier: Any?, size: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).requiredSize(size.dp))

    /**
     * This goes to the two-argument size overload below, not the square one.
     */
    @JvmStatic
    fun dimensions(modifier: Any?, width: Float, height: Float): ModifierValue = size(modifier, width, height)
    @JvmStatic
    fun fillSize(modifier: Any?, fraction: Float): ModifierValue = fillMaxSize(modifier, fraction)
    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): ModifierValue = fillMaxWidth(modifier, fraction)

    /**
     * Like the fill functions above, the fraction here is a share, not dp.
     */
    @JvmStatic
    fun fillMaxHeight(modifier: Any?, fraction: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).fillMaxHeight(fraction))

    /** heightIn(min, max); defaults bit 0 / bit 1 leave min / max unspecified. */
    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): ModifierValue = Modifier.of(RealValues.modifier(modifier).heightIn(
        if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

    /** The same under the name ComposableBlock calls. */
    @JvmStatic
    fun heightInDefault(modifier: Any?, min: Float, max: Float, defaults: Int): ModifierValue = heightIn(modifier, min, max, defaults)

    /**
     * Width and height are converted to dp separately; for example (120f, 40f) gives a 120 dp by
     * 40 dp box.
     */
    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): ModifierValue = Modifier.of(RealValues.modifier(modifier).size(width.dp, height.dp))

    // Under the names VoiceItemContent calls: a full-width entry and a spacer's width in a row.
    @JvmStatic
    fun fillFraction(modifier: Any?, fraction: Float): ModifierValue = fillMaxWidth(modifier, fraction)

    /**
     * The width is taken as dp, as width does.
     */
    @JvmStatic
    fun spacerSize(modifier: Any?, width: Float): ModifierValue = width(modifier, width)
}
