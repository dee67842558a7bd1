/*
 * Context element that takes an exception together with an execution context.
 */
package unnamed;

public interface ErrorHandler extends ContextElement {

    void handleException(ExecutionContext context, Throwable exception);
}
