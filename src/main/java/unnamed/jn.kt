package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** BoxKt under its shrunk name: d is placeInBox (a child placed in the box by the alignment). */
object jn {
    @JvmStatic
    fun d(scope: pw1, placeable: qw1, measurable: vc1, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Any?) {
        val position = (alignment as Alignment).align(IntSize(placeable.j, placeable.k), IntSize(boxWidth, boxHeight), layoutDirection)
        scope.place(placeable, position.x, position.y)
    }
}
