/*
 * Wraps a FrameScheduler as a function reference to its scheduleFrameEndCallback method. Equality
 * and hashing both go through that reference, so two wrappers of the same scheduler can compare
 * equal.
 */
package unnamed;

/**
 * Function reference to {@code scheduleFrameEndCallback} of a {@link FrameScheduler}.
 */
public final class FrameCallbackReference implements FrameEndScheduler, FunctionHolder {
    public final FrameScheduler frameClock;

    public FrameCallbackReference(FrameScheduler frameClock) {
        this.frameClock = frameClock;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a FrameEndScheduler and a FunctionHolder can compare equal, not
        // only this class, as long as its function reference matches.
        if (!(other instanceof FrameEndScheduler && other instanceof FunctionHolder)) {
            return false;
        } else {
            return getFunction().equals(((FunctionHolder) other).getFunction());
        }
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final FunctionRef getFunction() {
        // Each call builds a new reference, so equality depends on the reference's value and never
        // on identity.
        return new MethodReference(1, 0, FrameScheduler.class, frameClock, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }
}
