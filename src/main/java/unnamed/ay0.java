package unnamed;

/** A linked list node (a merged holder class, kind 25 in EditHistory): k is the next node, l the value. */
public final class ay0 {
    public final int kind;
    public Object k;
    public Object l;
    public final boolean flag;

    public ay0(int kind, Object next, Object value, boolean flag) {
        this.kind = kind;
        this.k = next;
        this.l = value;
        this.flag = flag;
    }
}
