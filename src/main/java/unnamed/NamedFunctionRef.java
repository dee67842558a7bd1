package unnamed;

/** Kotlin's FunctionReferenceImpl: a reference to a named top-level function (no receiver). */
public abstract class NamedFunctionRef extends CallableReference {
    public NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
