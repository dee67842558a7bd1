package unnamed;

/** Kotlin's CoroutineContext.Element under the name some copies use. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
