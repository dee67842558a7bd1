package unnamed;

import android.media.MediaPlayer;

/** Kind 1: releases the view model's sample player when a file or URL sample ends. */
public final class CompletionCallbacks implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final ReaderViewModel viewModel;

    public CompletionCallbacks(int kind, ReaderViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        viewModel.releaseSamplePlayer();
    }
}
