/*
 * Bridges a coroutine context made of one element on top of a left context. Every CoroutineContext
 * call goes to the real Kotlin CombinedContext that the constructor builds.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CombinedContext (an element on top of the rest of a context) as ToolbarContent builds it:
 * (element, left); it hands on to the real kotlin.coroutines.CombinedContext(left, element).
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext real;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // The real constructor takes the left context first, so the two arguments are swapped
        // here.
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps another bridge so that two bridges over equal contexts compare equal; any other
        // object is compared with the real context directly.
        return other instanceof CombinedContext ? real.equals(((CombinedContext) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes the real context, which matches how equals compares.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
