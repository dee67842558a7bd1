package unnamed;

import android.media.MediaPlayer;

/** Starts a prepared voice sample at the chosen speed. */
public final class SamplePreparedListener implements MediaPlayer.OnPreparedListener {
    public final float speed;

    public SamplePreparedListener(float speed) {
        this.speed = speed;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        try {
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
        } catch (Throwable e) {
            // The speed is optional; the sample still plays.
        }
        player.start();
    }
}
