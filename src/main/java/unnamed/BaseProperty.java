/*
 * Describes a property reference: the receiver it reads from, the declaring class, the name and
 * signature, and the flags. Subclasses implement get to read the current value.
 */
package unnamed;

/** Kotlin's PropertyReference0Impl: a property of holder, read by get. */
public abstract class BaseProperty implements ValueDescriptor {
    public final Object holder;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BaseProperty(Object holder, Class owner, String name, String signature, int flags) {
        this.holder = holder;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get();
}
