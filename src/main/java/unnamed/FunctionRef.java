package unnamed;

/** A function reference (kotlin's FunctionReference) as the screens cast a remembered one. */
public interface FunctionRef extends kotlin.Function<Object> {
}
