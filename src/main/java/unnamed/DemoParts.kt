/*
 * Adapts the demo screens' loosely typed calls to real Compose and material3 APIs. Modifiers are
 * unwrapped with RealValues.modifier and rewrapped with Modifier.of, packed Long colors go through
 * Color2.real, and shape arguments pass through shapeOf. Composables that return a value run
 * inside RealValues.compose and hand their result out through a captured var. Slider colors,
 * ranges and a card body are built as plain values that the screens pass on, and the
 * advanced-layout sheet body lays out a heading, a paragraph preview and three settings sections
 * in one scrolling column.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.clip(shape) as DemoComponents builds it: a Dp gives RoundedCornerShape(dp). */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Any?, shape: Any?): ModifierValue = Modifier.of(RealValues.modifier(modifier).clip(shapeOf(shape)))

    /**
     * A Dp becomes a rounded rectangle of that radius, e.g. Dp 12 gives RoundedCornerShape(12.dp);
     * a ShapeSpec yields its wrapped shape, a Shape is used as is, and null or any other value
     * falls back to RectangleShape.
     */
    @JvmStatic
    fun shapeOf(shape: Any?): Shape = when (shape) {
        is Dp -> RoundedCornerShape(shape.value.dp)
        is ShapeSpec -> shape.real
        is Shape -> shape
        else -> androidx.compose.ui.graphics.RectangleShape
    }
}

/** Modifier.border(width, color, RoundedCornerShape(radius)). */
object BorderHelper {
    /**
     * The radius goes through shapeOf, so a Dp rounds the border's corners and null gives a square
     * border; the width is taken in dp.
     */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, radius: Any?): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).border(width.dp, Color2.real(color), PaddingModifiers.shapeOf(radius)))
}

/** CardDefaults.cardColors(containerColor) and the cards' default elevation. */
object ContentColors {
    @JvmStatic
    fun colorFor(containerColor: Long, composer: Composer, changed: Int): CardColors {
        // The result is captured in a var because the composable call must run inside
        // RealValues.compose; the !! below throws NullPointerException unless the block has run by
        // the time compose returns.
        var colors: CardColors? = null
        RealValues.compose(composer) { colors = CardDefaults.cardColors(containerColor = Color2.real(containerColor)) }
        return colors!!
    }

    @JvmStatic
    fun defaultColor(composer: Composer): CardElevation {
        // Uses the same capture pattern as colorFor and yields material3's default card elevation.
        var elevation: CardElevation? = null
        RealValues.compose(composer) { elevation = CardDefaults.cardElevation() }
        return elevation!!
    }
}

/** material3 Card(modifier, shape, colors, elevation, border, content); the shape comes as a corner radius (Dp). */
object CardHelper {
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The content is adapted to a ColumnScope block before composing, because Card lays its
        // content out in a column.
        val block = scopedBlock<androidx.compose.foundation.layout.ColumnScope>(content)
        RealValues.compose(composer) {
            // A colors argument that is not a CardColors, null included, falls back to
            // CardDefaults.cardColors(); border is used only when it is a BorderStroke.
            Card(
                modifier = RealValues.modifier(modifier),
                shape = PaddingModifiers.shapeOf(shape),
                colors = colors as? CardColors ?: CardDefaults.cardColors(),
                elevation = (elevation ?: border) as? CardElevation ?: CardDefaults.cardElevation(),
                border = border as? BorderStroke,
                content = block,
            )
        }
    }
}

/** animateColorAsState(target, animationSpec, label): its value read as a [Color2]. */
object ColorStates {
    @JvmStatic
    fun rememberColor(target: Long, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): ObservableState {
        var state: State<Color>? = null
        RealValues.compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val spec = animationSpec as? AnimationSpec<Color>
            // With no usable AnimationSpec, whether null or of another type, the call uses
            // animateColorAsState's default spec.
            state = if (spec != null) animateColorAsState(Color2.real(target), spec, label = label)
            else animateColorAsState(Color2.real(target), label = label)
        }
        val real = state!!
        // The returned state reads real.value on each getValue call, so callers see the
        // animation's current color rather than a snapshot; Color.value is the packed ULong,
        // carried into Color2 bit for bit by toLong.
        return object : ObservableState {
            override fun getValue(): Any = Color2(real.value.value.toLong())
        }
    }
}

/** A float range (a Slider's valueRange). */
open class Range(@JvmField val start: Float, @JvmField val end: Float) {
    /**
     * Built once at construction from start and end; a start above end yields an empty range.
     */
    @JvmField val real: ClosedFloatingPointRange<Float> = start..end
}

/** material3 SliderColors from packed colors. */
class SliderColors(
    @JvmField val thumbColor: Long, @JvmField val activeTrackColor: Long, @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long, @JvmField val inactiveTickColor: Long, @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long, @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long, @JvmField val disabledInactiveTickColor: Long,
) {
    /**
     * This is a getter, so every read builds a new material3 SliderColors from the ten packed
     * colors, in constructor order.
     */
    val real: androidx.compose.material3.SliderColors
        get() = androidx.compose.material3.SliderColors(
            Color2.real(thumbColor), Color2.real(activeTrackColor), Color2.real(activeTickColor), Color2.real(inactiveTrackColor),
            Color2.real(inactiveTickColor), Color2.real(disabledThumbColor), Color2.real(disabledActiveTrackColor),
            Color2.real(disabledActiveTickColor), Color2.real(disabledInactiveTrackColor), Color2.real(disabledInactiveTickColor))
}

/** SliderDefaults.colors() as the scheme's tokens give them (primary thumb and track, surface-variant inactive track). */
class SliderColorDefaults private constructor() {
    companion object {
        @JvmField val instance = SliderColorDefaults()

        @JvmStatic
        fun colors(scheme: AppColors): SliderColors {
            val s = scheme.real
            // A local helper that gives a Color's packed bits as the Long that SliderColors takes.
            fun Color.bits() = value.toLong()
            // The disabled thumb and the disabled active track both use onSurface at 38% alpha,
            // and the disabled inactive track uses 12%; e.g. an opaque onSurface keeps its RGB
            // with alpha near 0.38.
            val disabled = s.onSurface.copy(alpha = 0.38f)
            return SliderColors(s.primary.bits(), s.primary.bits(), s.onPrimary.copy(alpha = 0.38f).bits(), s.secondaryContainer.bits(),
                s.onSecondaryContainer.copy(alpha = 0.38f).bits(), disabled.bits(), disabled.bits(), s.onSurface.copy(alpha = 0.38f).bits(),
                s.onSurface.copy(alpha = 0.12f).bits(), s.onSurface.copy(alpha = 0.38f).bits())
        }
    }
}

/** The advanced layout sheet's surface kind (0: the sheet's own surface). */
class SurfaceSpecifications(@JvmField val kind: Int)

/** A card body: the icon on the brush (tinted [color]) beside the label. */
class IconLabelContent(@JvmField val brush: Brush?, @JvmField val color: Long, @JvmField val label: String, @JvmField val icon: Any?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Row(androidx.compose.ui.Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Without a brush, the 40dp rounded tile gets no background, which leaves only the
                // tinted icon centred in it.
                Box(androidx.compose.ui.Modifier.size(40.dp).clip(RoundedCornerShape(12.dp))
                    .let { m -> brush?.let { m.background(it.real) } ?: m }, contentAlignment = Alignment.Center) {
                    Icon(ImageVector.real(icon), contentDescription = null, tint = Color2.real(color))
                }
                Text(label, style = MaterialTheme.typography.titleSmall)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The "Advanced Layout & Comfort" sheet's body: the paragraph preview, then AdvancedLayoutContent's three
 * sections (alignment and page margins; line height, font weight, text size and letter spacing; the blue
 * light filter), each saved to the settings as it moves.
 */
class ScreenContentLambda(@JvmField val modifier: Any?, @JvmField val settings: ReaderSettings, @JvmField val viewModel: ReaderViewModel,
                          @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) { Body() }
        return kotlin.Unit
    }

    @Composable
    private fun Body() {
        // Settings are read from the view model at each composition, so the preview and the
        // sections show values as they are saved.
        val s = viewModel.settings()
        Column(androidx.compose.ui.Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Text("Advanced Layout & Comfort", style = MaterialTheme.typography.titleLarge)
            DemoComponents.ParagraphSample(s, Composer.wrap(currentComposer), 0)
            // Sections 0, 1 and 2 are each a new AdvancedLayoutContent with the same settings and
            // view model, composed in order below the preview.
            for (section in 0..2) AdvancedLayoutContent(s, viewModel, section).invoke(SectionScope.INSTANCE, Composer.wrap(currentComposer), 0)
        }
    }
}

/** material3 Surface(modifier) holding a sheet's content, as DemoComponents.ContentBlock calls it. */
object SurfaceSheets {
    @JvmStatic
    fun surface(modifier: Any?, spec: SurfaceSpecifications, content: Any?, composer: Composer, changed: Int) {
        // Null content becomes an empty block, so the Surface is still drawn.
        val block = optionalBlock(content) ?: {}
        RealValues.compose(composer) { Surface(RealValues.modifier(modifier), content = block) }
    }
}
