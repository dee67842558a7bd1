package unnamed;

import android.media.MediaPlayer;

/** Releases a finished voice sample played from a raw resource and forgets it in the view model. */
public final class SampleCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final ReaderViewModel viewModel;

    public SampleCompletionListener(MediaPlayer player, ReaderViewModel viewModel) {
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer finished) {
        player.release();
        if (viewModel.mediaPlayer == player) {
            viewModel.mediaPlayer = null;
        }
    }
}
