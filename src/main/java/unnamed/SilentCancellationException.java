/*
 * Cancellation exception that skips stack capture. fillInStackTrace installs a fixed array instead
 * of walking the stack, then returns this.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    public final int variant;

    public SilentCancellationException(int i, String str) {
        super(str);
        this.variant = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.variant) {
            case 0:
                // Variant 0 installs a new zero-length array; other variants install the shared
                // StackTraces.EMPTY.
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                StackTraceElement[] stackTraceElementArr = StackTraces.EMPTY;
                setStackTrace(stackTraceElementArr);
                return this;
        }
    }
}
