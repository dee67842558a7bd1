package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** A real LazyListScope as a [ComposeScope]: ComposeScope.emit adds a decompiled composable block as one item. */
open class LazyScopeAdapter(@JvmField val real: LazyListScope) : ComposeScope {
    fun item(content: Any?) {
        if (content == null) return
        @Suppress("UNCHECKED_CAST") // an item's content takes the LazyItemScope (scope, composer, changed)
        val block = ComposeFunctions.adapt(content) as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
        real.item { block.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
