/*
 * Context element registered under the exception-handler key; its handler ignores every exception
 * passed to it.
 */
package unnamed;

public final class ExceptionHandlerImpl extends ContextElementBase implements ErrorHandler {
    private volatile Object _preHandler = this;

    public ExceptionHandlerImpl() {
        super(ThemeKeys.EXCEPTION_HANDLER);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
    }
}
