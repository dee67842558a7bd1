package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.unit.dp

/** The card's default shape (material3 CardDefaults.shape, the theme's medium shape) for StopIconsKt. */
object ShapeResolver {
    @JvmStatic
    fun resolve(key: ShapeKey?, composer: Composer): ShapeSpec {
        var shape: androidx.compose.ui.graphics.Shape? = null
        RealValues.compose(composer) { shape = MaterialTheme.shapes.medium }
        return ShapeSpec(shape!!)
    }
}

/** material3 Surface as StopIconsKt (a Card) calls it: color, content color, elevations, border, content. */
object SurfaceContainer {
    @JvmStatic
    fun render(
        modifier: Any?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        RealValues.compose(composer) {
            Surface(
                modifier = RealValues.modifier(modifier),
                shape = (shape as? ShapeSpec)?.real ?: androidx.compose.ui.graphics.RectangleShape,
                color = Color2.real(color),
                contentColor = Color2.real(contentColor),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                border = border?.let { androidx.compose.foundation.BorderStroke(it.width.dp, it.brush.real) },
                content = RealValues.block(content),
            )
        }
    }
}

/** A Card's content block: the decompiled ColumnScope content, run in a Column (kind 1). */
class CardColumnContent(@JvmField val content: Any?, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Column {
                scopedBlock<ColumnScope>(content)(this)
            }
        }
        return kotlin.Unit
    }
}
