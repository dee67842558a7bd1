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
 * article, closing the dialog. Kind 3: the goals page's list (the daily goal card, whose edit
 * button opens the goal sheet, the reading rhythm, calendar and time-of-day cards).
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
                list.item {
                    val sessions = vm.getSessions().filterIsInstance<ReadingSession>()
                    val byDay = LinkedHashMap<String, MutableList<ReadingSession>>()
                    val zone = java.time.ZoneId.systemDefault()
                    for (session in sessions) {
                        val day = java.time.Instant.ofEpochMilli(session.timestamp).atZone(zone).toLocalDate()
                            .format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
                        byDay.getOrPut(day) { ArrayList() }.add(session)
                    }
                    val dayMinutes = byDay.values.map { day -> day.sumOf { it.durationSeconds } / 60.0 }
                    val today = byDay[java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)]
                    val week = (0L until 7L).sumOf { back ->
                        (byDay[java.time.LocalDate.now().minusDays(back).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)]
                            ?.sumOf { it.durationSeconds } ?: 0L) / 60.0
                    } / 7.0
                    val average = if (dayMinutes.isEmpty()) 0.0 else dayMinutes.average()
                    val best = dayMinutes.maxOrNull() ?: 0.0
                    ReadingUiComponents.ReadingStatsPanel(((today?.sumOf { it.durationSeconds } ?: 0L) / 60L).toInt(), week, average,
                        best.toInt(), null, Composer.wrap(currentComposer), 0)
                    Spacer(UiModifier.height(18.dp))
                    ReadingUiComponents.CalendarHeatmap(LinkedHashMap<Any?, Any?>(byDay), null, Composer.wrap(currentComposer), 0)
                    Spacer(UiModifier.height(18.dp))
                    ReadingUiComponents.TimeOfDayChart(vm.getMinutesByHour(), null, Composer.wrap(currentComposer), 0)
                }
            }
        }
        return kotlin.Unit
    }
}
