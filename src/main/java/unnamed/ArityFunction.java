package unnamed;

/** Kotlin's Lambda: a function object of the given arity. */
public abstract class ArityFunction extends kotlin.jvm.internal.Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
