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
 * The daily goal sheet: the goal's unit (minutes, pages of 250 words, words) and its target, saved
 * to the settings' readingGoal. (GoalSettingsContent is the first commit's body of this sheet; it
 * reads the view model as ContentController.)
 */
object GoalToggleHelper {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun toggle(vm: ReaderViewModel, close: Action, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            val goal = vm.getSettings().readingGoal
            var unit by remember { mutableStateOf(goal.type) }
            var target by remember { mutableStateOf(goal.target) }
            ModalBottomSheet(onDismissRequest = { close.invoke() }) {
                Column(UiModifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                    Text("Daily goal", style = MaterialTheme.typography.titleLarge)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (option in GoalUnit.values()) {
                            FilterChip(selected = unit == option, onClick = { unit = option }, label = { Text(option.name.lowercase().replaceFirstChar { it.uppercase() }) })
                        }
                    }
                    val step = if (unit == GoalUnit.WORDS) 500 else 5
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedButton(onClick = { target = maxOf(step, target - step) }) { Text("\u2212") }
                        Text("$target " + unit.name.lowercase() + " a day", style = MaterialTheme.typography.titleMedium,
                            modifier = UiModifier.weight(1f).padding(horizontal = 12.dp))
                        OutlinedButton(onClick = { target += step }) { Text("+") }
                    }
                    Button(onClick = {
                        val newGoal = ReadingGoal(unit, target)
                        vm.updateSettingsAndSave { settings ->
                            // Every field but readingGoal (mask bit 0x8000000) is kept.
                            ReaderSettings.`copy$default`(settings as ReaderSettings, null, null, null, null, null, 0f, 0f, null, null, false, false,
                                false, false, false, false, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, newGoal, 0xFFFFFFF and 0x8000000.inv())
                        }
                        close.invoke()
                    }, modifier = UiModifier.fillMaxWidth()) { Text("Save daily goal") }
                    Spacer(UiModifier.height(12.dp))
                }
            }
        }
    }
}
