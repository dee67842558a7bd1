package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** A real LazyListScope (handed on) as a [ComposeScope]: ComposeScope.emit adds a decompiled LazyItemScope block as one item. */
open class LazyScopeAdapter(@JvmField val real: LazyListScope) : ComposeScope, LazyListScope by real {
    fun item(content: Any?) {
        if (content == null) return
        val block = scopedBlock<androidx.compose.foundation.lazy.LazyItemScope>(content)
        real.item { block() }
    }
}
