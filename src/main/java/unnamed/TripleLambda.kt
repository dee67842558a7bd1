package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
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
            // The items are ComposableBlock case 2: home, library, the import item (HOME_IMPORT target), stats, settings.
            NavigationBar { ComposableBlock(viewModel, targets, showSheet, 2).invoke(RowItemScope(this), Composer.wrap(currentComposer), 0) }
        }
        return kotlin.Unit
    }
}
