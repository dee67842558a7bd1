package unnamed;

/** kotlin's AbstractCoroutineContextElement (a coroutine context element with its key). */
public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
