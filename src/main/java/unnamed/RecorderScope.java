package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** What the record button works with: the sheet's coroutine scope and its voice recorder. */
public final class RecorderScope {
    public final CoroutineScope scope;
    public final WavVoiceRecorder recorder;

    public RecorderScope(CoroutineScope scope, WavVoiceRecorder recorder) {
        this.scope = scope;
        this.recorder = recorder;
    }
}
