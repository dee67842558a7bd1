package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight

/**
 * Kind 10 (viewModel, targets, import sheet state): the main screen's bottom bar, one item per
 * screen with the import button among them (its bounds are the walkthrough's HOME_IMPORT target).
 * Kind 9 (panel, speed sheet, viewModel): the walkthrough player's speed control, which opens the
 * speed sheet.
 */
class TripleLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        if (kind == 9) {
            val speedSheet = second as MutableState
            val viewModel = third as ReaderViewModel
            RealValues.compose(composer) {
                Box(androidx.compose.ui.Modifier.fillMaxSize().clickable { speedSheet.value = true }, contentAlignment = Alignment.Center) {
                    Text(String.format("%.1fx", viewModel.settings().speed), fontWeight = FontWeight.SemiBold)
                }
            }
            return kotlin.Unit
        }
        val viewModel = first as ReaderViewModel
        val targets = second as TargetRegistry
        val showSheet = third as MutableState
        RealValues.compose(composer) {
            NavigationBar {
                val screens = Screen.entries
                screens.forEachIndexed { index, route ->
                    if (index == screens.size / 2) {
                        NavigationBarItem(
                            selected = false, onClick = { showSheet.value = true },
                            icon = { Icon(Icons.Filled.Add, contentDescription = null) }, label = { Text("Import") },
                            modifier = androidx.compose.ui.Modifier.onGloballyPositioned {
                                targets.put(CoachTarget.HOME_IMPORT, it.boundsInRoot())
                            },
                        )
                    }
                    ReaderComposablesKt.drawNavItem(RowItemScope(this), route, viewModel.currentRoute() == route, null,
                        object : Callback0 {
                            override fun invoke(): Any? {
                                viewModel.screen.value = route
                                return kotlin.Unit
                            }
                        }, Composer.wrap(currentComposer), 0, 4)
                }
            }
        }
        return kotlin.Unit
    }
}
