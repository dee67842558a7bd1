package unnamed;

/**
 * A voice entry's preview (kind 1 row, 2 tile): marks the voice as the one being previewed and
 * plays its sample at the reading speed.
 */
public final class VoicePreviewAction implements Action {
    public final ReaderViewModel viewModel;
    public final VoiceInfo voice;
    public final BooleanState previewState;
    public final int kind;

    public VoicePreviewAction(ReaderViewModel viewModel, VoiceInfo voice, BooleanState previewState, int kind) {
        this.viewModel = viewModel;
        this.voice = voice;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        previewState.setValue(voice.id);
        viewModel.playVoiceSample(voice, viewModel.getSettings().speed);
        return Unit.INSTANCE;
    }
}
