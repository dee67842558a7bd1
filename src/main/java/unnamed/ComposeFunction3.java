package unnamed;

/**
 * A decompiled three-argument composable lambda (scope, composer bridge, changed). It is handed
 * to real Compose through {@link ComposeFunctions}, which wraps the real composer.
 */
public interface ComposeFunction3 extends FunctionType {
    Object invoke(Object first, Object second, Object third);
}
