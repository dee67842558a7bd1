package unnamed;

/** kotlin's FunctionAdapter: a SAM object backed by a function reference (getFunction). */
public interface FunctionHolder {
    FunctionRef getFunction();
}
