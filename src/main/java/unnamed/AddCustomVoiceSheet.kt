/*
 * Records a voice sample from a button. One RecordAudioPermissionAction holds the launcher, the
 * coroutine scope, the recording flags, the seconds counter and the sample state. A tap and a
 * granted permission both run its a(), and leaving composition runs RecordingPopupCloser on the
 * same states.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/**
 * The custom voice dialog's record button: it asks for RECORD_AUDIO, records up to 12 seconds and
 * puts the WAV in [sample]; a recording still running when the dialog closes is discarded.
 */
@Composable
fun RecordSampleButton(sample: MutableState) {
    val context = LocalContext.current
    val recorder = remember { WavVoiceRecorder(context) }
    val scope = RecorderScope(rememberCoroutineScope(), recorder)
    val recording = remember { StateHolder(false) }
    val seconds = remember { ju1(0) }
    val popup = remember { StateHolder(false) }
    val label = remember { StateHolder(false) }
    val unused = remember { MutableState(false, null) }
    // Declared before the launcher because the result callback refers to action, which is assigned
    // right after; the callback reads it only when a result arrives.
    lateinit var action: RecordAudioPermissionAction
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) action.a()
    }
    action = RecordAudioPermissionAction(context, PermissionLauncher(launcher), recording, scope, unused, unused,
        seconds, sample, unused, unused)
    DisposableEffect(recorder) {
        onDispose { RecordingPopupCloser(recorder, recording, seconds, popup, label, 0).invoke() }
    }
    OutlinedButton(onClick = { action.a() }) {
        // A null recording value counts as not recording, since only true picks the stop label.
        Text(if (recording.value == true) "Stop recording (${seconds.h()} s)"
            else if (sample.value != null) "Sample recorded" else "Record sample")
    }
}
