package unnamed;

/** kotlin.jvm.internal.FunctionBase: a function that knows its arity. */
public interface FunctionBase extends FunctionType {
    default int getArity() {
        return -1;
    }
}
