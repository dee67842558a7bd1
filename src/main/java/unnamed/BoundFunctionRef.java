package unnamed;

/** A Kotlin function reference (::fn) under the name RecordingPopupCloser extends: {@link ReflectiveFunction}. */
public abstract class BoundFunctionRef extends ReflectiveFunction {
    public BoundFunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
