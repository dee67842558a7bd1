/*
 * Provides horizontal scrolling: layout applies Modifier.horizontalScroll to a converted modifier,
 * and spacing remembers a ScrollState that starts at offset 0.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable

/** Modifier.horizontalScroll(state, reverseScrolling) and rememberScrollState(0). */
object ArrangementHelper {
    /**
     * When reverseScrolling is true, offset 0 of the state means the far end of the content.
     */
    @JvmStatic
    fun layout(modifier: Any?, state: ScrollState, reverseScrolling: Boolean): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).horizontalScroll(state, reverseScrolling = reverseScrolling))

    @JvmStatic
    fun spacing(composer: Any?): ScrollState {
        var state: ScrollState? = null
        // The !! on the return relies on compose having run the block. Being remembered, the same
        // state comes back on recomposition at this position.
        RealValues.compose(composer) { state = rememberScrollState(0) }
        return state!!
    }
}
