/*
 * Closes the voice-recording status popup as a bound function reference. If a recording is in
 * progress, it stops the recorder, clears the recorder's outputFile, deletes the returned file and
 * resets the recording flag and duration. It then always dismisses the popup and hides the status
 * label. Both switch branches run these same steps.
 */
package unnamed;

import java.io.File;

public final class RecordingPopupCloser extends BoundFunctionRef implements Action {
    /**
     * Selects the switch branch. Any value other than 0 takes the default branch, which runs the
     * same steps.
     */
    public final int variant;
    public final WavVoiceRecorder recorder;
    public final StateHolder recording;
    public final ProgressTracker recordingDurationMs;
    public final StateHolder showStatusPopup;
    public final StateHolder showStatusLabel;

    public RecordingPopupCloser(WavVoiceRecorder recorder, StateHolder recording, ProgressTracker recordingDurationMs, StateHolder showStatusPopup, StateHolder showStatusLabel, int variant) {
        // Passes arity 0 and the referenced function's owner class, name and JVM signature to
        // BoundFunctionRef.
        super(0, AddCustomVoiceSheetKt.class, "closeRecordingPopup", "AddCustomVoiceSheet$closeRecordingPopup(Lcom/samplemaker/openvoxreader/ui/WavVoiceRecorder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.recorder = recorder;
        this.recording = recording;
        this.recordingDurationMs = recordingDurationMs;
        this.showStatusPopup = showStatusPopup;
        this.showStatusLabel = showStatusLabel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        final StateHolder showStatusLabel = this.showStatusLabel;
        final StateHolder showStatusPopup = this.showStatusPopup;
        final ProgressTracker recordingDurationMs = this.recordingDurationMs;
        final StateHolder recording = this.recording;
        final WavVoiceRecorder recorder = this.recorder;
        switch (variant) {
            case 0:
                // Stopping and deleting happen only while the recording flag is true. Otherwise
                // only the popup and label are reset.
                if (((Boolean) recording.getValue()).booleanValue()) {
                    // discard the unfinished recording
                    File file = recorder.stopRecording();
                    // stopRecording hands back the file first, and clearing outputFile after that
                    // leaves the recorder with no reference to the file being deleted.
                    recorder.outputFile = null;
                    // A null result from stopRecording skips the delete.
                    if (file != null) {
                        file.delete();
                    }
                    recording.setValue(Boolean.FALSE);
                    recordingDurationMs.setInt(0);
                }
                // Runs whether or not a recording was active, so closing an already idle popup
                // still leaves it dismissed with the label hidden.
                DialogHelper.dismiss(showStatusPopup);
                showStatusLabel.setValue(Boolean.FALSE);
                return unit;
            default:
                if (((Boolean) recording.getValue()).booleanValue()) {
                    File recordedFile = recorder.stopRecording();
                    recorder.outputFile = null;
                    if (recordedFile != null) {
                        recordedFile.delete();
                    }
                    recording.setValue(Boolean.FALSE);
                    recordingDurationMs.setInt(0);
                }
                DialogHelper.dismiss(showStatusPopup);
                showStatusLabel.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
