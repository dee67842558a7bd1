package unnamed;

/**
 * kotlin.jvm.functions.Function2 (obfuscated name): invoke is g. Composable ones (composer,
 * changed) go to real Compose through {@link ComposeFunctions}, which wraps the composer.
 */
public interface sn0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
