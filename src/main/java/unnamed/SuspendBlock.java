package unnamed;

/** An effect body (CoroutineScope, Continuation) -> Object under the name ProUpsellContent gives it. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
