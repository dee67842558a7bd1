package unnamed;

/**
 * kotlin.jvm.functions.Function1 on Object.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
