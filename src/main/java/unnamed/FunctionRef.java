package unnamed;

/** A function reference (kotlin's FunctionReference) as the screens cast a remembered one; a marker its bridges implement. */
public interface FunctionRef {
}
