package unnamed;

import android.media.session.MediaSession;

import com.ralvonor.openvoxreader.playback.SpeechPlaybackService;

/**
 * Lock-screen, headset and notification transport controls of the playback media session:
 * play, pause, stop, seek and the Back/Forward 10 seconds custom actions.
 */
public final class MediaSessionCallback extends MediaSession.Callback {
    public final SpeechPlaybackService service;

    public MediaSessionCallback(SpeechPlaybackService service) {
        this.service = service;
    }

    @Override
    public void onPlay() {
        PlaybackManager.resume(service);
    }

    @Override
    public void onPause() {
        PlaybackManager.pause();
    }

    @Override
    public void onStop() {
        PlaybackManager.stop();
    }

    /** The session position is an estimate in milliseconds; it maps back onto the text. */
    @Override
    public void onSeekTo(long pos) {
        ReaderDocument document = PlaybackManager.currentDocument;
        if (document != null && document.text.length() != 0) {
            long total = SpeechPlaybackService.estimateDuration(document);
            PlaybackManager.seek(service, (int) (MathUtils.clamp(pos, 0L, total) * (double) document.text.length() / total));
        }
    }

    @Override
    public void onCustomAction(String action, android.os.Bundle extras) {
        if ("com.example.openvoxreader.BACK_PLAYBACK".equals(action)) {
            PlaybackManager.skipSentence(service, -10);
        } else if ("com.example.openvoxreader.FORWARD_PLAYBACK".equals(action)) {
            PlaybackManager.skipSentence(service, 10);
        }
    }
}
