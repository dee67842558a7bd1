package unnamed;

/** A bound function reference (ActionRunnable) under the name some screens give it. */
public interface ActionReference extends kotlin.jvm.functions.Function0<Object> {
}
