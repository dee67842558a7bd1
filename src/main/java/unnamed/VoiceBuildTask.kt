package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope

// VoiceTaskCoroutine's name for VoiceSampleImporter's sample import (its kind 1), as the block that
// withContext runs: the recorded file, or the picked audio decoded to WAV, becomes a custom voice of
// pack. The import never suspends, so its body runs directly.
fun VoiceBuildTask(
    file: File?,
    viewModel: ReaderViewModel,
    pack: LanguagePack,
    label: String,
    uri: Uri?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
): suspend CoroutineScope.() -> LanguagePack = {
    VoiceSampleImporter(file, viewModel, pack, label, uri, null).invokeSuspend(kotlin.Unit) as LanguagePack
}
