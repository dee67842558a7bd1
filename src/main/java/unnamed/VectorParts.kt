package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The real ImageVector.Builder, path and brush calls behind {@link VectorBuilder} and {@link SolidBrush}. */
object VectorParts {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); defaults bits 5 and 6 take the real default tint and blend mode. */
    @JvmStatic
    fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int): androidx.compose.ui.graphics.vector.ImageVector.Builder =
        if (defaults and 0x60 == 0x60) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                autoMirror = autoMirror)
        } else {
            androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                realColor(tintColor), autoMirror = autoMirror)
        }

    /** Builder.addPath(nodes, fillType, fill = brush) with the other path attributes at their defaults. */
    @JvmStatic
    fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Any?) {
        @Suppress("UNCHECKED_CAST")
        builder.addPath(nodes.map { if (it is PathSegment) it.node() else it } as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            fill = if (fill is SolidBrush) fill.real else fill as androidx.compose.ui.graphics.Brush?)
    }

    /** SolidColor(color) from the packed bits. */
    @JvmStatic
    fun solid(color: Long): androidx.compose.ui.graphics.Brush = SolidColor(realColor(color))
}
