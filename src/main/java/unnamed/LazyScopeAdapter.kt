package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** A real LazyListScope as a [ComposeScope]: ComposeScope.emit adds a decompiled composable block as one item. */
open class LazyScopeAdapter(@JvmField val real: LazyListScope) : ComposeScope {
    fun item(content: Any?) {
        val block = optionalBlock(content) ?: return
        real.item { block() }
    }
}
