package unnamed;

import java.util.Objects;

/**
 * A method reference bound to a receiver (kotlin's FunctionReferenceImpl, e.g.
 * {@code viewModel::finishWalkthrough}): equal to another reference to the same method of the
 * same receiver. Subclasses run the referenced method in {@link #run}, which invoke hands on to.
 */
public abstract class BoundFunction implements FunctionRef, Callback0 {
    protected final int arity;
    protected final int flags;
    protected final Class owner;
    protected final Object receiver;
    protected final String name;
    protected final String signature;

    protected BoundFunction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = ownerClass;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object run();

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundFunction)) {
            return false;
        }
        BoundFunction that = (BoundFunction) other;
        return receiver == that.receiver && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
