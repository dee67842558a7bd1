/*
 * Background modifiers for Java callers. Colors arrive packed in a Long and are converted with
 * Color2.real. A brush may be a GradientFill wrapper or a real Brush. homeIcon is a shared slot
 * that no code here reads or writes.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) and background(brush); also holds the cached Filled.Home vector. */
object BackgroundModifiers {
    @JvmField var homeIcon: VectorIcon? = null

    /**
     * A null shape falls back to RectangleShape, which is background's own default.
     */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape?): Modifier2 =
        Modifier.of(RealValues.modifier(modifier).background(Color2.real(color), shape ?: RectangleShape))

    /**
     * A brush that is neither GradientFill nor Brush, null included, fails the cast.
     */
    @JvmStatic
    fun brushBackground(modifier: Any?, brush: Any?): Modifier2 =
        Modifier.of(RealValues.modifier(modifier).background(if (brush is GradientFill) brush.real else brush as Brush))
}
