package unnamed;

/** A key object the shrinker shares between unrelated small classes, picked by kind (16: the Application key of CreationExtras). */
public final class InitialState {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }
}
