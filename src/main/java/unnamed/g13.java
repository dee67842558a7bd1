package unnamed;

/** kotlin.Triple under its shrunk name: j, k and l are first, second and third. */
public final class g13 {
    public final Object j;
    public final Object k;
    public final Object l;

    public g13(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }
}
