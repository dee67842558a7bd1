package unnamed;

/**
 * kotlin's Function2 under the name some lambdas implement. A composable one (composer, changed)
 * goes to real Compose through {@link ComposeFunctions}, which wraps the composer.
 */
public interface Function2 extends FunctionType, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
