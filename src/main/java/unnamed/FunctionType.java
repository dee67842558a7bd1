package unnamed;

/** kotlin.Function: the marker the decompiled function types extend. */
public interface FunctionType extends kotlin.Function<Object> {
}
