package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The voice library sheet (no file holds its host): [VoiceLibraryContent] mode 0 over the whole
 * window, with the states it reads. Its first action closes the sheet (scrim tap, and after a Pro
 * voice asked for Pro); the list holds the voices whose name matches the query, after a null entry
 * for "Create a voice" ([onCreate]); a voice chosen on its second tap closes the sheet.
 */
object VoiceLibrarySheet {
    @JvmStatic
    fun show(viewModel: ReaderViewModel, onDismiss: Action, onCreate: Action, composer: Composer) {
        RealValues.compose(composer) {
            Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                val query = remember { MutableState("", null) }
                val pending = remember { MutableState(null, null) }
                val menuOpen = remember { MutableState(false, null) }
                val preview = remember { MutableState(null, null) }
                val text = (query.value as String).trim()
                val voices = ArrayList<Any?>()
                if (text.isEmpty()) voices.add(null)
                @Suppress("UNCHECKED_CAST")
                val available = viewModel.getAvailableVoices() as List<VoiceInfo>
                available.filterTo(voices) { it.displayName.contains(text, ignoreCase = true) }
                VoiceLibraryContent(onDismiss, voices, viewModel, onCreate, viewModel.getLockedVoiceIds(ArrayList(available)), onDismiss,
                    true, query, pending, menuOpen, preview).apply2(Composer.wrap(currentComposer), 0)
            }
        }
    }
}
