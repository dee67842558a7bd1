package unnamed;

/** A bound method reference used for its identity (equals/hashCode), e.g. FrameScheduler::scheduleFrameEndCallback. */
public final class MethodReference extends BoundFunction {
    public MethodReference(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException(signature);
    }
}
