/*
 * Shifts the given modifier by x and y dp and returns the result wrapped again as a Modifier2.
 */
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

/** Modifier.offset(x.dp, y.dp). */
object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: Any?, x: Float, y: Float): Modifier2 = Modifier.of(RealValues.modifier(modifier).offset(x.dp, y.dp))
}
