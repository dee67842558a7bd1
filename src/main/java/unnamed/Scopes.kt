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
        is RowScopeBridge, is ColumnScopeBridge -> scope
        is RowScope -> RowScopeBridge(scope)
        is ColumnScope -> ColumnScopeBridge(scope)
        else -> scope
    }
}

class RowScopeBridge(@JvmField val real: RowScope) : RowScope by real, DialogScope, Scope, RowContentScope, ChipRowScope

class ColumnScopeBridge(@JvmField val real: ColumnScope) : ColumnScope by real, ColumnItemScope, ContentColumnScope
