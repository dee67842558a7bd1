/*
 * Modifier.border for Java callers: it unwraps the modifier, reads the width as dp, converts the
 * packed Long color and wraps the result again.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width.dp, color, shape). */
object BorderModifiers {
    /**
     * shape is non-null in Kotlin, so a null passed from Java fails when the call is made.
     */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Shape): Modifier2 =
        Modifier.of(RealValues.modifier(modifier).border(width.dp, Color2.real(color), shape))
}
