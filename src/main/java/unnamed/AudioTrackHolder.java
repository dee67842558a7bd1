package unnamed;

import android.media.AudioTrack;

public final class AudioTrackHolder {
    public volatile int playState;
    public volatile float volume;
    public volatile boolean released;
    public volatile AudioTrack track;
    public volatile long position;

    public final Object drainAsync(ContinuationFrame frame) {
        Main main = Dispatchers.main;
        Object result = Coroutines.withContext(IoDispatcher.INSTANCE, new DrainBlock(this, null), frame);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void release() {
        AudioTrack audioTrack = this.track;
        if (audioTrack != null) {
            try {
                if (audioTrack.getPlayState() != 1) {
                    audioTrack.pause();
                    audioTrack.flush();
                }
            }
            catch (Throwable throwable) {}
            try {
                audioTrack.release();
            }
            catch (Throwable throwable) {}
        }
        this.track = null;
        this.playState = 0;
        this.volume = 1.0f;
        this.position = 0L;
        this.released = false;
    }
}
