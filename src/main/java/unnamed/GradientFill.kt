package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Brush.linearGradient(colors, start, end) with the offsets packed as the screens hold them (x, y float bits). */
class GradientFill(colors: List<*>, stops: List<*>?, start: Long, end: Long) {
    @JvmField val real: Brush = Brush.linearGradient(
        colors = colors.map { (it as Color2).real },
        start = unpack(start),
        end = unpack(end),
    )

    private fun unpack(packed: Long): Offset =
        Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
