/*
 * Turns a packed container color into material3 Card colors by calling CardDefaults.cardColors
 * inside RealValues.compose for the given composer.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults

/** CardDefaults.cardColors(containerColor) (the content color follows the container). */
object ContentColorHelper {
    @JvmStatic
    fun provide(containerColor: Long, composer: Composer, changed: Int): CardColors {
        var colors: CardColors? = null
        RealValues.compose(composer) { colors = CardDefaults.cardColors(containerColor = Color2.real(containerColor)) }
        // The assertion throws if the compose block did not run at once and set colors.
        return colors!!
    }
}
