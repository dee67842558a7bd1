package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

/**
 * A real scope handed to a decompiled content lambda, wrapped so that the lambda's cast to its
 * alias name (DialogScope, Scope, RowContentScope ... for RowScope; ColumnItemScope,
 * ContentColumnScope for ColumnScope) holds; the bridge is the real scope by delegation.
 */
object Scopes {
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        is RowScopeBridge, is ColumnScopeBridge, is LazyItemScopeBridge -> scope
        is RowScope -> RowScopeBridge(scope)
        is androidx.compose.foundation.layout.BoxWithConstraintsScope -> SizeScope(scope)
        is ColumnScope -> ColumnScopeBridge(scope)
        is androidx.compose.foundation.lazy.LazyItemScope -> LazyItemScopeBridge(scope)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> if (scope is GridItemScope) scope else GridItemScopeBridge(scope)
        else -> scope
    }
}

class RowScopeBridge(@JvmField val real: RowScope) : RowScope by real, DialogScope, Scope, RowContentScope, ChipRowScope

class ColumnScopeBridge(@JvmField val real: ColumnScope) : ColumnScope by real, ColumnItemScope, ContentColumnScope, ScreenScope, dx, DrawScope, ComposeScope,
    ButtonScope

class LazyItemScopeBridge(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, j51, ItemScope, ListItemScope
