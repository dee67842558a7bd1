package unnamed;

/** Kotlin's PropertyReference0Impl under its shrunk name: k is the bound receiver. */
public abstract class uh1 {
    public final Object k;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public uh1(Object receiver, Class owner, String name, String signature, int flags) {
        this.k = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
