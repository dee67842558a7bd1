package unnamed;

/**
 * The audio synthesized for one {@link TextChunk}: mono float PCM at sampleRate, played back at
 * rate (1.0 when the engine applied the speed itself). offsetSeconds is where playback of the
 * samples starts; tokenEnds, when given, holds for each token of the chunk the fraction of the
 * audio at which it ends (otherwise the token weights are used).
 */
public final class SynthesizedChunk {
    public final TextChunk chunk;
    public final float[] samples;
    public final int sampleRate;
    public final float rate;
    public final float offsetSeconds;
    public final float[] tokenEnds;

    public SynthesizedChunk(TextChunk chunk, float[] samples, int sampleRate, float rate, float offsetSeconds, float[] tokenEnds) {
        this.chunk = chunk;
        this.samples = samples;
        this.sampleRate = sampleRate;
        this.rate = rate;
        this.offsetSeconds = offsetSeconds;
        this.tokenEnds = tokenEnds;
    }

    /** Playback time in seconds, the rate applied. */
    public final float durationSeconds() {
        return samples.length / (float) sampleRate / rate;
    }
}
