package unnamed;

/** Takes a Pocket TTS pack out of use: playback stops, then the pack's folder and settings go. */
public final class NativeModelLifecycle {
    private NativeModelLifecycle() {
    }

    public static void stopAndDeleteModel(ReaderViewModel viewModel, LanguagePack pack) {
        ReaderViewModel.stopPlayback();
        if (!ModelHelpers.removePack(viewModel.context, pack)) {
            throw new IllegalStateException(viewModel.context.getString(com.ralvonor.openvoxreader.R.string.error_delete_pack));
        }
    }
}
