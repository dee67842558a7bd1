package unnamed;

/** The Supertonic model configuration: audio sample rate and latent layout. */
public final class TtsConfig {
    public final int sampleRate;
    public final int baseChunkSize;
    public final int chunkCompressFactor;
    public final int latentDim;

    public TtsConfig(int sampleRate, int baseChunkSize, int chunkCompressFactor, int latentDim) {
        this.sampleRate = sampleRate;
        this.baseChunkSize = baseChunkSize;
        this.chunkCompressFactor = chunkCompressFactor;
        this.latentDim = latentDim;
    }
}
