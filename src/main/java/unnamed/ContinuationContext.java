package unnamed;

/** A Kotlin CoroutineContext under the name some copies use. */
public interface ContinuationContext extends kotlin.coroutines.CoroutineContext {
}
