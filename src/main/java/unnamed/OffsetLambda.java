package unnamed;

/** The offset read from an animated state (library copy: ComposeLambda kind 5). */
public final class OffsetLambda extends LambdaBase {
    public final ValueState state;
    public final int kind;

    public OffsetLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
