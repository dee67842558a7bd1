package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** BoxKt under its shrunk name: c is the measure policy, d is placeInBox (a child placed in the box by the alignment). */
object jn {
    /** Box(modifier) without content. */
    @JvmStatic
    fun a(modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        RealValues.compose(composer) { androidx.compose.foundation.layout.Box(realModifier(modifier)) }
    }

    /** The Box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
    @JvmStatic
    fun c(alignment: Any?, propagateMinConstraints: Boolean): ad1 =
        ad1(ScrollHelper.boxPolicy(alignment, propagateMinConstraints).real)

    @JvmStatic
    fun d(scope: pw1, placeable: qw1, measurable: vc1, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Any?) {
        val position = (alignment as Alignment).align(IntSize(placeable.j, placeable.k), IntSize(boxWidth, boxHeight), layoutDirection)
        scope.place(placeable, position.x, position.y)
    }
}
