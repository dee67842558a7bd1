package unnamed;

/** A fixed progress value for a circular indicator (ComposeLambda kind 4's ring): kind 3 is a full ring. */
public final class FixedLambda extends LambdaBase {
    public final int kind;

    public FixedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
