package unnamed;

/** A Kotlin CoroutineContext under the name some copies use. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
