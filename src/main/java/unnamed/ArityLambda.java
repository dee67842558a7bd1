package unnamed;

/** kotlin's Lambda(arity) for a no-argument lambda whose body is dispose (ViewListenerDisposer): invoke hands on to it. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }

    public abstract Object dispose();

    public Object invoke() {
        return dispose();
    }
}
