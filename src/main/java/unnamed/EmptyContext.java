/*
 * A coroutine context with no elements, shared through INSTANCE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's EmptyCoroutineContext: holds no element. */
public class EmptyContext implements ExecutionContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The context holds nothing, so every key lookup misses.
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // There is no element to visit, so the fold result is the initial value.
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding any context to an empty one gives that other context unchanged.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing a key changes nothing, so the same instance is returned.
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
