package unnamed;

/** A real kotlinx CoroutineScope as ConfigDefaults holds it. */
public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope real;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }
}
