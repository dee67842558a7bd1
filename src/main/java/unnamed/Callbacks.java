package unnamed;

/** A remembered click callback that does nothing (the onboarding chips' onClick). */
public final class Callbacks implements Action {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
