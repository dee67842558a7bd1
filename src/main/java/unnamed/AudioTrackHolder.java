/*
 * Wraps one Android AudioTrack that streams mono 16-bit PCM speech. prepare creates or reuses the
 * track for a sample rate and sets its playback speed. write scales and clamps float samples,
 * packs them into a reused direct buffer and writes them with a blocking call, starting playback
 * on first use. stopNow drops queued audio and sets released, so later writes return 0 until
 * prepare runs again; release frees the track and resets every field. The fields are volatile so
 * values set on one thread are seen by others, and drainAsync runs a DrainBlock on the IO
 * dispatcher.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.PlaybackParams;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AudioTrackHolder {
    /**
     * Holds AudioTrack play-state constants; write compares it with PLAYSTATE_PLAYING to decide
     * whether play must be called first.
     */
    public volatile int playState;
    public volatile float volume = 1.0f;
    /**
     * Set by stopNow and cleared by prepare and release; while it is true, write returns 0 without
     * touching the track.
     */
    public volatile boolean released;
    public volatile AudioTrack track;
    /**
     * Frames counted by write; reset to 0 when a track is built, stopped or released, but not when
     * prepare reuses a track.
     */
    public volatile long position;

    public final Object drainAsync(Continuation frame) {
        // When withContext suspends it returns the COROUTINE_SUSPENDED marker, which must be
        // passed up so the caller suspends too; any other result means the drain finished and Unit
        // is returned.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new DrainBlock(this, null), frame);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reused between writes; replaced by a larger one when a call needs more than its capacity,
     * never shrunk.
     */
    private ByteBuffer buffer;

    /**
     * Makes the track ready for mono audio at sampleRate, played at rate (1.0 is normal speed,
     * pitch kept). A track of another sample rate is released and replaced.
     */
    public final void prepare(int sampleRate, float rate) {
        AudioTrack audioTrack = this.track;
        // A track's sample rate is fixed when it is built, so a different rate means releasing it
        // and building a new one.
        if (audioTrack != null && audioTrack.getSampleRate() != sampleRate) {
            release();
            audioTrack = null;
        }
        if (audioTrack == null) {
            int minBuffer = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            // The buffer is at least sampleRate / 5 * 2 bytes, which is 200 ms of mono 16-bit
            // audio: at 24000 Hz that is 4800 * 2 = 9600 bytes, unless getMinBufferSize asks for
            // more.
            audioTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(sampleRate).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setBufferSizeInBytes(Math.max(minBuffer, sampleRate / 5 * 2))
                    .build();
            this.track = audioTrack;
            this.position = 0L;
            this.playState = AudioTrack.PLAYSTATE_STOPPED;
        }
        try {
            PlaybackParams params = audioTrack.getPlaybackParams();
            // Parameters are set only when the speed differs, so repeated prepare calls at the
            // same rate leave the track alone.
            if (params == null || params.getSpeed() != rate) {
                audioTrack.setPlaybackParams(new PlaybackParams().setSpeed(rate).setPitch(1.0f));
            }
        } catch (Throwable ignored) {
            // Speeds the device cannot play are left at normal speed.
        }
        // Clearing released lets write reach the track again after a stopNow.
        this.released = false;
    }

    /** Writes samples (floats in -1..1) to the track, starting it if needed; blocks while it is full. */
    public final int write(float[] samples, int offset, int count) {
        AudioTrack audioTrack = this.track;
        if (audioTrack == null || this.released) {
            return 0;
        }
        // Each 16-bit sample takes 2 bytes, so count samples need count * 2 bytes.
        if (buffer == null || buffer.capacity() < count * 2) {
            buffer = ByteBuffer.allocateDirect(count * 2).order(ByteOrder.nativeOrder());
        }
        ByteBuffer data = buffer;
        data.clear();
        float gain = this.volume;
        for (int i = 0; i < count; i++) {
            // Gain is applied before clamping, so a volume above 1 cannot overflow the short: 0.8
            // at volume 1.5 gives 1.2, clamped to 1.0, written as 32767.
            float sample = Math.max(-1.0f, Math.min(1.0f, samples[offset + i] * gain));
            data.putShort((short) (sample * 32767.0f));
        }
        // flip sets the limit to the bytes just put, so only this chunk is written.
        data.flip();
        if (this.playState != AudioTrack.PLAYSTATE_PLAYING) {
            audioTrack.play();
            this.playState = AudioTrack.PLAYSTATE_PLAYING;
        }
        // WRITE_BLOCKING waits until all bytes are queued; the result is the byte count, or a
        // negative error code.
        int bytes = audioTrack.write(data, count * 2, AudioTrack.WRITE_BLOCKING);
        // A failed write counts as written, so the caller moves on instead of retrying forever.
        int frames = bytes > 0 ? bytes / 2 : count;
        this.position += frames;
        return frames;
    }

    /** Frames the track has played since it was prepared or stopped. */
    public final long playedFrames() {
        AudioTrack audioTrack = this.track;
        // The head position is an int that counts as unsigned; masking with 0xFFFFFFFFL keeps
        // wrapped values positive, so -1 becomes 4294967295.
        return audioTrack != null ? audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL : 0L;
    }

    /** Drops the audio not played yet; the track stays for the next chunks. */
    public final void stopNow() {
        this.released = true;
        AudioTrack audioTrack = this.track;
        if (audioTrack != null) {
            try {
                // Pausing first lets flush discard the queued data, since flush acts on a paused
                // or stopped track; stop then ends playback.
                audioTrack.pause();
                audioTrack.flush();
                audioTrack.stop();
            } catch (Throwable ignored) {
            }
        }
        this.playState = AudioTrack.PLAYSTATE_STOPPED;
        this.position = 0L;
    }

    public final void release() {
        AudioTrack audioTrack = this.track;
        if (audioTrack != null) {
            try {
                // 1 is PLAYSTATE_STOPPED; only a playing or paused track is paused and flushed
                // before release.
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
        // With track null, the next prepare builds a fresh track; volume returns to its initial
        // 1.0.
        this.track = null;
        this.playState = 0;
        this.volume = 1.0f;
        this.position = 0L;
        this.released = false;
    }
}
