package unnamed;

/** The alignment inside Arrangement.spacedBy as OnboardingScreens builds it: kind 0 is the default (start / top). */
public final class AlignLambdas {
    public final int kind;

    public AlignLambdas(int kind) {
        this.kind = kind;
    }
}
