package unnamed;

/** Takes a Pocket TTS pack out of use: playback stops, then PackOperationCoroutine's kind 4 deletes the pack's folder and settings. */
public final class NativeModelLifecycle {
    private NativeModelLifecycle() {
    }

    public static void stopAndDeleteModel(ReaderViewModel viewModel, LanguagePack pack) {
        ReaderViewModel.stopPlayback();
        // Kind 4 has no suspension point: it runs to its end here, throwing the pack error on failure.
        new PackOperationCoroutine(viewModel, pack, null, 4).invokeSuspend(Unit.INSTANCE);
    }
}
