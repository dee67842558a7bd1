/*
 * Adapts a Kotlin no-argument function to the platform back callback: each onBackInvoked calls
 * target once and discards its result. kind is stored here but never read.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/** The OnBackInvokedCallback that OnBackInvokedCompat makes from a no-argument callback. */
public final class CallbackAdapter implements OnBackInvokedCallback {
    public final kotlin.jvm.functions.Function0<?> target;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function0<?> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        target.invoke();
    }
}
