/*
 * Runs as the content of a size-aware box: it reads the box's maximum width, picks a column count,
 * and lays out a lazy grid keyed by document id. Opening and sharing go through ActionRunner; a
 * rename, actions or delete tap stores the tapped book into the matching BooleanState for the
 * caller to read. The same modifier is applied to every card.
 */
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
 * The library grid (BoxWithConstraints content): a LazyVerticalGrid with as many ~160dp columns as
 * fit (at least two), one BookCoverCard per (filtered) document; the actions are those of the list
 * (ActionRunner kinds 2 and 3 open and share).
 */
class GridContentLambda(@JvmField val documents: List<*>, @JvmField val vm: ReaderViewModel, @JvmField val modifier: Any?,
                        @JvmField val renameTarget: BooleanState, @JvmField val actionsTarget: BooleanState,
                        @JvmField val deleteTarget: BooleanState, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The scope must be a SizeScope; any other receiver throws ClassCastException here.
        val box = (scope as SizeScope).real
        @Suppress("UNCHECKED_CAST")
        val books = documents as List<ReaderDocument>
        RealValues.compose(composer) {
            // Dp divided by Dp gives a Float that toInt truncates: 360dp gives 2.25, so 2 columns;
            // 520dp gives 3; 280dp gives 1, which maxOf raises to 2.
            val columns = maxOf(2, (box.maxWidth / 160.dp).toInt())
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                columns = androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns),
                contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 96.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Keying by id ties each card's remembered state to its document when the list is
                // filtered or reordered; ids must be unique, because lazy grids reject duplicate
                // keys.
                items(books.size, key = { books[it].id }) { index ->
                    val book = books[index]
                    // With no selected document the left side is null, so no card is marked
                    // current.
                    val current = vm.getSelectedDocument()?.id == book.id
                    ReadingUiComponents.BookCoverCard(book, current, ActionRunner(vm, book, 2), ActionRunner(vm, book, 3),
                        Action { renameTarget.value = book; kotlin.Unit }, Action { actionsTarget.value = book; kotlin.Unit },
                        Action { deleteTarget.value = book; kotlin.Unit }, Modifier.of(RealValues.modifier(modifier)),
                        Composer.wrap(currentComposer), 0)
                }
            }
        }
        return kotlin.Unit
    }
}
