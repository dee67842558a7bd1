/*
 * Action that removes a custom voice from the view model and then clears a state holder to null,
 * returning Unit. The voice, view model and state are fixed at construction.
 */
package unnamed;

public final class ClearStateAction implements Action {
    public final int variant;
    public final ReaderViewModel viewModel;
    public final VoiceInfo voice;
    public final MutableState state;

    public ClearStateAction(ReaderViewModel readerViewModel, VoiceInfo voiceInfo, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = readerViewModel;
        this.voice = voiceInfo;
        this.state = mutableState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ReaderViewModel readerViewModel = this.viewModel;
                VoiceInfo voiceInfo = this.voice;
                MutableState mutableState = this.state;
                // Variant 0 and every other variant run identical steps: removal first, then the
                // state is set to null.
                readerViewModel.removeCustomVoice(voiceInfo);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                ReaderViewModel readerViewModel2 = this.viewModel;
                VoiceInfo voiceInfo2 = this.voice;
                MutableState mutableState2 = this.state;
                readerViewModel2.removeCustomVoice(voiceInfo2);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
