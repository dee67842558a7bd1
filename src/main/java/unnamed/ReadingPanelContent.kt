package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.unit.dp

/**
 * The settings list's "models panel" item (ComposableContentFactory): the installed language packs
 * (ModelHelpers) and buttons opening the model menu and the two model dialogs that
 * ReadingUiComponents shows from [menuState], [primaryAlertState] and [secondaryAlertState];
 * [pendingState] is the confirm dialog's holder, set elsewhere.
 */
class ReadingPanelContent(
    private val viewModel: ReaderViewModel,
    private val menuState: MutableState,
    private val primaryAlertState: MutableState,
    private val secondaryAlertState: MutableState,
    private val pendingState: MutableState,
    private val index: Int,
) : tn0 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        RealValues.compose(second) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val packs = remember { runCatching { ModelHelpers.installedPacks(context) }.getOrDefault(emptyList<Any?>()) }
            Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Column(UiModifier.padding(16.dp)) {
                    Text("Models", style = MaterialTheme.typography.titleMedium)
                    for (pack in packs) {
                        Text((pack as? LanguagePack)?.name ?: pack.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                    TextButton(onClick = { menuState.value = true }) { Text("Manage models") }
                    TextButton(onClick = { primaryAlertState.value = true }) { Text("Supertonic") }
                    TextButton(onClick = { secondaryAlertState.value = true }) { Text("Pocket TTS") }
                }
            }
        }
        return kotlin.Unit
    }
}
