package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The offset function of a vertical slide (slideInVertically kind 1, slideOutVertically kind 3):
 * the decompiled callback maps the full height to the y offset.
 */
class SlideLambda(@JvmField val offsetY: Callback1, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offsetY.invoke(size.height) as Number).toInt())
}
