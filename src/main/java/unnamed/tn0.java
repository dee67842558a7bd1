package unnamed;

/**
 * A decompiled composable lambda of three arguments (scope, composer, changed), obfuscated name;
 * it goes to real Compose through {@link ComposeFunctions}, which wraps the composer.
 */
public interface tn0 {
    Object f(Object first, Object second, Object third);
}
