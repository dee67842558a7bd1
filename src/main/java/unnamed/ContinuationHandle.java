package unnamed;

/** A Kotlin Continuation under the name some copies use. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
