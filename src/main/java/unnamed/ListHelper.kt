/*
 * Runs BoxWithConstraints inside the given composer. The modifier and alignment become real
 * Compose values, and the content becomes a block on BoxWithConstraintsScope, so it can read the
 * incoming constraints while laying out the cover grid.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** foundation BoxWithConstraints(modifier, contentAlignment, content) as ReadingUiComponents calls it (the cover grid). */
object ListHelper {
    @JvmStatic
    fun list(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Composer, changed: Int) {
        val block = scopedBlock<BoxWithConstraintsScope>(content)
        RealValues.compose(composer) {
            BoxWithConstraints(modifier = RealValues.modifier(modifier), contentAlignment = RealValues.alignment(contentAlignment), content = block)
        }
    }
}
