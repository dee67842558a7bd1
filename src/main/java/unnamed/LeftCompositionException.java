/*
 * Composition exception with code 1; kind 1 selects the coroutine-scope message, and any other
 * kind selects the rememberCoroutineScope message.
 */
package unnamed;

public final class LeftCompositionException extends CompositionException {

    public LeftCompositionException(int kind) {
        super(1, kind == 1
            ? "The coroutine scope left the composition"
            : "rememberCoroutineScope left the composition");
    }
}
