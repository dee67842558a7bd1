package unnamed;

/** A font synthesis value (library copy: ComposeLambda kind 6). */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
