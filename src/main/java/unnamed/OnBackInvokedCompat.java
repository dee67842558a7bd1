/*
 * Singleton bridge to the platform back-dispatch API. toCallback wraps a Callback0 in a
 * CallbackAdapter. register and unregister take plain Objects and cast them to
 * OnBackInvokedDispatcher and OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class OnBackInvokedCompat {

    public static final OnBackInvokedCompat INSTANCE;

    public final OnBackInvokedCallback toCallback(Callback0 callback) {
        callback.getClass();
        return new CallbackAdapter(callback, 1);
    }

    public final void register(Object dispatcher, int priority, Object callback) {
        // The getClass calls make a null dispatcher or callback fail with NullPointerException
        // before any cast or platform call.
        dispatcher.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority,
            (OnBackInvokedCallback) callback);
    }

    public final void unregister(Object dispatcher, Object callback) {
        dispatcher.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
            (OnBackInvokedCallback) callback);
    }

    static {
        INSTANCE = new OnBackInvokedCompat();
    }
}
