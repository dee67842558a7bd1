package unnamed;

/** A one-argument callback (kotlin Function1) as ComposeLambda kind 0 names it. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
