/*
 * Builds a BorderStroke from a width in dp and a packed Long color, wrapped as a StrokeSpec for
 * Java callers.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, color). */
object BorderFactory {
    @JvmStatic
    fun stroke(width: Float, color: Long): StrokeSpec = StrokeSpec(BorderStroke(width.dp, Color2.real(color)))
}
