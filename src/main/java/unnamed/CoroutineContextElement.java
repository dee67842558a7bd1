package unnamed;

/** A remembered coroutine scope (rememberCoroutineScope) as ComposeLambda's pointer-input body holds it. */
public class CoroutineContextElement {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineContextElement(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
