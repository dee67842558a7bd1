package unnamed;

/** The object CacheHolder builds once when it loads (kind 4 of a merged class; nothing reads it). */
public final class xb {
    public final int kind;

    public xb(int kind) {
        this.kind = kind;
    }
}
