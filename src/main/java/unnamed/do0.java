package unnamed;

/** Kotlin's FunctionReferenceImpl under its shrunk name. */
public abstract class do0 extends NamedFunctionRef {
    public do0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
