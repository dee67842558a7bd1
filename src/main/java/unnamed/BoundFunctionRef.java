package unnamed;

/**
 * A Kotlin function reference (::fn) as the decompiled callers extend it: it keeps the referenced
 * function's owner, name and signature. (Kotlin's FunctionReferenceImpl can't be the base here: it
 * implements the raw kotlin.Function, while the subclasses implement Function0<Object>.)
 */
public abstract class BoundFunctionRef {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
