package unnamed;

/** Box's measure policy copy under its shrunk name: a is its alignment (a Compose Alignment). */
public final class mn {
    public final Object a;
    public final boolean b;

    public mn(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
