package unnamed;

/**
 * The name ReaderViewModel uses for {@link PlaybackManager}: the same static playback state and
 * calls, inherited.
 */
public final class PlaybackController extends PlaybackManager {
    private PlaybackController() {
    }
}
