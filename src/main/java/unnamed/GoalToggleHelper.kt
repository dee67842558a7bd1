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
 * The daily goal sheet (DailyGoalToggle opens it over the screen while open): GoalSettingsContent
 * with its states, the chosen unit and target (starting from the settings' readingGoal), and the
 * selected unit's quick picks and step (the target never goes below one step).
 */
object GoalToggleHelper {
    @JvmStatic
    fun toggle(vm: ReaderViewModel, close: Action, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            val goal = vm.getSettings().readingGoal
            val unit = remember { MutableState(goal.type, null) }
            val target = remember { ObservableInt(goal.target) }
            val selected = unit.value as GoalUnit
            val sheet = GoalSettingsContent(close, vm, unit, target, presets(selected), step(selected), step(selected))
            // Its own window over the whole screen, so that the mini player and the bar don't cover
            // it; the sheet's scrim is the only dimming.
            androidx.compose.ui.window.Dialog(onDismissRequest = { close.invoke() },
                properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
                (androidx.compose.ui.platform.LocalView.current.parent as? androidx.compose.ui.window.DialogWindowProvider)?.window?.setDimAmount(0f)
                sheet.apply2(Composer.wrap(currentComposer), 0)
            }
        }
    }

    /** The quick picks of a unit; the middle one is the target a newly chosen unit starts at. */
    @JvmStatic
    fun presets(unit: GoalUnit): List<Int> = when (unit) {
        GoalUnit.MINUTES -> listOf(10, 20, 30, 45, 60)
        GoalUnit.PAGES -> listOf(2, 5, 10, 15, 20)
        GoalUnit.WORDS -> listOf(1000, 2000, 3000, 5000, 10000)
    }

    @JvmStatic
    fun step(unit: GoalUnit): Int = when (unit) {
        GoalUnit.MINUTES -> 5
        GoalUnit.PAGES -> 1
        GoalUnit.WORDS -> 500
    }
}
