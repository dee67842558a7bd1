package unnamed;

/** A font style value (library copy: ComposeLambda kind 6). */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
