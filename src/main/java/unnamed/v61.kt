package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/**
 * LazyListScope under its shrunk name (a real scope behind a [LazyScopeAdapter]): e adds one item,
 * f adds count items with key, content type and a decompiled item block (scope, index, composer, changed).
 */
class v61(real: androidx.compose.foundation.lazy.LazyListScope) : LazyScopeAdapter(real) {
    fun f(count: Int, key: kotlin.jvm.functions.Function1<Any?, Any?>?, contentType: kotlin.jvm.functions.Function1<Any?, Any?>,
          itemContent: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = ComposeFunctions.adapt(itemContent) as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(count, key = key?.let { k -> { index: Int -> k.invoke(index)!! } }, contentType = { contentType.invoke(it) }) { index ->
            block.invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun e(scope: v61, content: Any?) = scope.item(content)
    }
}
