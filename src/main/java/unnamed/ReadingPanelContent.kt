package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.unit.dp

/**
 * The settings list's models panel (ComposableContentFactory): the two model notices that
 * ReadingUiComponents shows from [supertonicInfoState] and [pocketInfoState], and the Pocket TTS
 * language packs of BundleCatalog, each with its flag and name (DialogContent 0) and a download
 * button, the download's progress, or once installed a delete button (DialogContent 5). The buttons
 * put the pack into [downloadState] or [deleteState], whose confirm dialogs ReadingUiComponents shows.
 */
class ReadingPanelContent(
    private val viewModel: ReaderViewModel,
    private val supertonicInfoState: MutableState,
    private val pocketInfoState: MutableState,
    private val downloadState: MutableState,
    private val deleteState: MutableState,
    private val index: Int,
) : tn0 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        RealValues.compose(second) {
            Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Column(UiModifier.padding(16.dp)) {
                    Text("Models", style = MaterialTheme.typography.titleMedium)
                    TextButton(onClick = { supertonicInfoState.value = true }) { Text("Supertonic") }
                    TextButton(onClick = { pocketInfoState.value = true }) { Text("Pocket TTS") }
                    for (item in BundleCatalog.languages) {
                        val language = item as ParsedLanguageTag
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(UiModifier.weight(1f)) { RealValues.block(DialogContent(language, 0))() }
                            when {
                                viewModel.downloadingModel.value == language.id ->
                                    LinearProgressIndicator(progress = { viewModel.downloadProgress.h() }, modifier = UiModifier.width(96.dp))
                                viewModel.isPocketModelInstalled(language.code) ->
                                    IconButton(onClick = { deleteState.value = language }) { RealValues.block(DialogContent(language, 5))() }
                                else -> TextButton(onClick = { downloadState.value = language }, enabled = !viewModel.isDownloading()) {
                                    Text("Download")
                                }
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
