package unnamed;

/**
 * A Supertonic voice style: the "style_ttl" and "style_dp" tensors of a voice-style JSON file,
 * each as flat data and its dimensions.
 */
public final class StyleTensors {
    public final float[] ttl;
    public final long[] ttlDims;
    public final float[] dp;
    public final long[] dpDims;

    public StyleTensors(float[] ttl, long[] ttlDims, float[] dp, long[] dpDims) {
        this.ttl = ttl;
        this.ttlDims = ttlDims;
        this.dp = dp;
        this.dpDims = dpDims;
    }
}
