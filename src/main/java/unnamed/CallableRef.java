package unnamed;

/** A bound function reference (ActionRunnable) under the name ProUpsellContent gives it. */
public interface CallableRef extends kotlin.jvm.functions.Function0<Object> {
}
