/*
 * Shows the reader's layout and comfort controls inside a material3 modal bottom sheet. The
 * ViewModel is passed on to DemoComponents.ContentBlock, filling the sheet's width, and closing is
 * handed back to the caller through dismiss.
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

/** The "Advanced Layout & Comfort" sheet: DemoComponents.ContentBlock (margins, spacing, weights, blue-light filter) in a bottom sheet. */
object MenuHelper {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun ContentBlock(vm: ReaderViewModel, dismiss: Action, composer: Composer, changed: Int) {
        // Inside the sheet, currentComposer is wrapped again, so DemoComponents gets the sheet
        // content's composer and not the outer one.
        RealValues.compose(composer) {
            // When the user asks to close the sheet, this only runs dismiss; the sheet goes away
            // only once the caller stops calling ContentBlock.
            ModalBottomSheet(onDismissRequest = { dismiss.invoke() }) {
                DemoComponents.ContentBlock(vm, Modifier.of(UiModifier.fillMaxWidth()), Composer.wrap(currentComposer), 0)
            }
        }
    }
}
