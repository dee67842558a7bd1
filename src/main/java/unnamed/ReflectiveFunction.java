package unnamed;

/**
 * kotlin's FunctionReferenceImpl (a function reference such as ViewParent::getParent): the
 * referenced method's arity, owner, name and signature.
 */
public abstract class ReflectiveFunction {
    protected final int arity;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected ReflectiveFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
