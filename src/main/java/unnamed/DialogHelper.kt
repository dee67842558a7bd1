package unnamed

import kotlinx.coroutines.launch

/** The reader's voice helpers: saved states, the sample recording and the "Create a voice" step. */
object DialogHelper {
    /**
     * rememberSaveable(inputs) { init() } for a remembered state bridge: its value is what is saved,
     * and a restored state starts from it.
     */
    @JvmStatic
    fun g(inputs: Array<Any?>, init: dn0, composer: Composer): Any? {
        var state: Any? = null
        RealValues.compose(composer) {
            state = androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = androidx.compose.runtime.saveable.Saver<Any, Any>(
                save = { (it as? MutableState)?.value },
                restore = { MutableState(it, null) },
            )) { init.a()!! }
        }
        return state
    }

    /**
     * The voice sample recording reached its 12-second limit (VoiceTaskCoroutine's timer): the
     * recording stops, so the timer's loop ends.
     */
    @JvmStatic
    fun onLimitReached(
        @Suppress("UNUSED_PARAMETER") tracker: ProgressTracker,
        recording: androidx.compose.runtime.MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") first: androidx.compose.runtime.MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") second: androidx.compose.runtime.MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") seconds: ju1,
        @Suppress("UNUSED_PARAMETER") third: androidx.compose.runtime.MutableState<Boolean>,
    ) {
        recording.value = false
    }

    /**
     * The record button's start: the recorder opens the microphone, the recording flag turns on and
     * VoiceTaskCoroutine counts the seconds up to the 12-second limit, after which the sample is kept.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun startRecording(scope: RecorderScope, buffer: bi1, player: bi1, recorder: bi1, seconds: ju1, recording: bi1, sample: bi1, clock: bi1) {
        if (!scope.recorder.start()) return
        seconds.i(0)
        recording.setValue(true)
        scope.scope.launch {
            VoiceTaskCoroutine(recording as androidx.compose.runtime.MutableState<Boolean>, seconds, seconds,
                player as androidx.compose.runtime.MutableState<Boolean>, recorder as androidx.compose.runtime.MutableState<Boolean>,
                clock as androidx.compose.runtime.MutableState<Boolean>).invoke(this)
            if (scope.recorder.isRecording) stopRecording(scope, recording, recorder, player, seconds, sample)
        }
    }

    /** The record button's stop: the WAV is written and becomes the sample (the session state). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stopRecording(scope: RecorderScope, recording: bi1, recorder: bi1, player: bi1, seconds: ju1, sample: bi1) {
        recording.setValue(false)
        val file = scope.recorder.stopRecording()
        scope.recorder.outputFile = null
        if (file != null) sample.setValue(file)
    }

    /** Closes a popup kept open by a boolean state. */
    @JvmStatic
    fun dismiss(shown: bi1) {
        shown.setValue(false)
    }

    /** The voice library's "Create a voice" step: the create-custom-voice dialog, closed through onDismiss. */
    @JvmStatic
    fun customizeSheet(viewModel: ReaderViewModel, onDismiss: dn0, extra: Any?, composer: Composer, changed: Int) {
        FieldHelper.field(viewModel, Action { onDismiss.a() }, null, composer, 0)
    }
}
