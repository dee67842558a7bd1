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
 * Kind 1: the import page's document result (a Uri, or null when cancelled), imported with its type
 * taken from the file and kept as the last pick. Kind 2: the link dialog's address, imported as a web
 * article, closing the dialog. Kind 3: the stats page's list (the daily goal card, whose edit
 * button opens the goal sheet, then the lifetime, reading rhythm, calendar and time-of-day cards).
 */
class RecordingLambda(@JvmField val vm: ReaderViewModel, @JvmField val state: BooleanState, @JvmField val kind: Int) : ContentBlock {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            1 -> if (result is android.net.Uri) {
                state.value = result
                vm.importDocument(DocumentUriImport(vm.b.applicationContext, result, null, vm.settings().skipPdfMargins))
            }
            2 -> {
                vm.importFromSource((result as String? ?: "").trim())
                state.value = false
            }
            else -> {
                val list = result as androidx.compose.foundation.lazy.LazyListScope
                list.item {
                    ReadingUiComponents.GoalProgress(vm, Action { state.value = true; kotlin.Unit }, Composer.wrap(currentComposer), 0)
                }
                // The stats cards, in ReadingStatsContent's variants: lifetime totals, reading rhythm, calendar, time of day.
                for (variant in intArrayOf(7, 4, 5, 6)) {
                    list.item { ComposeFunctions.call(ReadingStatsContent(vm, variant), Scopes.wrap(this), Composer.wrap(currentComposer), 0) }
                }
            }
        }
        return kotlin.Unit
    }
}
