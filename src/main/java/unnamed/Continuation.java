package unnamed;

/** Kotlin's Continuation under the name the suspend-function frames give it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
