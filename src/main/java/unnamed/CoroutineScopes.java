/*
 * Creates a scope with kotlinx CoroutineScope(context), which adds a Job when the context has
 * none, and wraps it in a ScopeHandle.
 */
package unnamed;

/** CoroutineScope(context) under the name ConfigDefaults calls. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopeHandle create(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHandle(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
