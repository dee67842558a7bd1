package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/** Modifier.graphicsLayer(block) for a decompiled one-argument block, or Modifier.then(element). */
object ModifierBuilder {
    /** Modifier.clickable without ripple, its click handed to [onClick] (e.g. an overlay that swallows taps). */
    @JvmStatic
    fun clickable(modifier: Any?, onClick: Emitter): ModifierValue = Modifier.of(RealValues.modifier(modifier).clickable(
        interactionSource = null, indication = null) { onClick.map(kotlin.Unit) })

    /** Modifier.onGloballyPositioned(onPositioned): the block gets the node's LayoutCoordinates. */
    @JvmStatic
    fun onPositioned(modifier: Any?, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).onGloballyPositioned { onPositioned.invoke(it) })

    @JvmStatic
    fun withLayer(modifier: Any?, layer: Any?): ModifierValue = when (layer) {
        is PaddingSpec -> Modifier.of(RealValues.modifier(modifier).then(layer.real))
        else -> Modifier.of(RealValues.modifier(modifier).graphicsLayer { (layer as ContentBlock).invoke(this) })
    }
}

/** Modifier.blur(radiusX, radiusY) as ReaderContent builds it (edge treatment and clip kept at their defaults). */
class PaddingSpec(radiusX: Float, radiusY: Float, defaults: Int, clip: Boolean) {
    @JvmField val real: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.blur(radiusX.dp, radiusY.dp)
}

/** The reader list's graphics-layer block: kind 2 sets the layer's alpha from the given float state. */
class ClickHandler(@JvmField val state: ObservableState, @JvmField val kind: Int) : Emitter {
    override fun map(value: Any?): Any? {
        (value as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
        return kotlin.Unit
    }
}

/** Color(argb) from the packed ARGB long. */
object ColorConverter {
    @JvmStatic
    fun fromArgb(argb: Long): Long = androidx.compose.ui.graphics.Color(argb.toInt()).value.toLong()
}
