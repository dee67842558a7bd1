package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The help screen's body (kind 1): ComposableBlock case 0 draws it, a search field bound to the query,
 * then the matching entries (tapping a question opens its answer, the open question is remembered),
 * or "No answers found".
 */
class nh0(@JvmField val onBack: dn0, @JvmField val query: BooleanState, @JvmField val items: List<*>, @JvmField val expanded: BooleanState,
          @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        ComposableBlock(query as MutableState, items, expanded as MutableState).invoke(PaddingValues(0.dp), Composer.wrap(composer), 0)
        return kotlin.Unit
    }
}
