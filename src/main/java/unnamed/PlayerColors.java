package unnamed;

/** The playback panel's colours (packed Color bits): c text, d times, g play button, h play icon. */
public final class PlayerColors {
    public final long c;
    public final long d;
    public final long g;
    public final long h;

    public PlayerColors(long c, long d, long g, long h) {
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
    }
}
