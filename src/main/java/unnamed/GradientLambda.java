package unnamed;

/** The inspector-info block of a composed modifier (kind 20: the onboarding steps' insets padding); it records nothing. */
public final class GradientLambda implements Callback1 {
    public final int kind;

    public GradientLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
