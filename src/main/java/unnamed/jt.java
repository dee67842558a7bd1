package unnamed;

/** kotlinx.coroutines' ChannelSegment: segment id of channel g, linked to the previous one. */
public final class jt {
    public final long id;
    public final jt prev;
    public final Object g;
    public final int pointers;

    public jt(long id, jt prev, Object g, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = g;
        this.pointers = pointers;
    }
}
