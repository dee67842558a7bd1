package unnamed;

/** A no-argument callback under the name some screens give it. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
