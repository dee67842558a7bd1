package unnamed;

/** The launched effect that animates toward the seek value (library copy: ComposeLambda kind 5). */
public final class AnimationTask implements BinaryOp {
    public final ObservableState target;
    public final AnimatedValue animated;
    public final int kind;

    public AnimationTask(ObservableState target, AnimatedValue animated, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
