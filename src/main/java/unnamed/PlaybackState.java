package unnamed;

/**
 * The state of read-aloud playback. Also named PlaybackState2 in the first commit. The order is
 * relied on by ordinal switches (SpeechPlaybackService).
 */
public enum PlaybackState {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    STOPPED,
    FAILED;
}
