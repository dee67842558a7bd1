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
 * The library list's LazyColumn content: one BookCard per (filtered) document, keyed by id. A card
 * opens its book on click (ActionRunner kind 0); its menu shares it (kind 1) or sets the rename,
 * move-to-folder or delete target that LibraryScreen's dialogs watch. The current book is tinted.
 */
class ListContentLambda(@JvmField val documents: List<*>, @JvmField val vm: ReaderViewModel, @JvmField val modifier: Any?,
                        @JvmField val renameTarget: BooleanState, @JvmField val actionsTarget: BooleanState,
                        @JvmField val deleteTarget: BooleanState, @JvmField val kind: Int) : ContentBlock {
    override fun invoke(scope: Any?): Any? {
        val list = scope as androidx.compose.foundation.lazy.LazyListScope
        @Suppress("UNCHECKED_CAST")
        val books = documents as List<ReaderDocument>
        list.items(books.size, key = { books[it].id }) { index ->
            val book = books[index]
            val current = vm.getSelectedDocument()?.id == book.id
            ReadingUiComponents.BookCard(book, current, ActionRunner(vm, book, 0), ActionRunner(vm, book, 1),
                Action { renameTarget.value = book; kotlin.Unit }, Action { actionsTarget.value = book; kotlin.Unit },
                Action { deleteTarget.value = book; kotlin.Unit }, Modifier.of(RealValues.modifier(modifier)),
                Composer.wrap(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
