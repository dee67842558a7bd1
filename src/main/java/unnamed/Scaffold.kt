package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * BoxWithConstraints(modifier, contentAlignment, content) as WalkthroughKt calls it (the walkthrough
 * overlay): the content lambda gets the constraints scope, wrapped by [Scopes].
 */
object Scaffold {
    @JvmStatic
    fun render(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Composer, changed: Int) {
        val block = scopedBlock<BoxWithConstraintsScope>(content)
        RealValues.compose(composer) {
            BoxWithConstraints(RealValues.modifier(modifier), RealValues.alignment(contentAlignment), content = block)
        }
    }
}
