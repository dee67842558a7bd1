package unnamed;

/** An animatable value with its converter and visibility threshold (library copy: ComposeLambda kind 5). */
public final class AnimatedValue {
    public final ValueState state;
    public final Object initial;
    public final Converter converter;
    public final Object threshold;

    public AnimatedValue(Object initial, Converter converter, Object threshold, int flags) {
        this.initial = initial;
        this.converter = converter;
        this.threshold = threshold;
        this.state = null;
    }
}
