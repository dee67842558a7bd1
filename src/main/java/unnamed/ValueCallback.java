/*
 * Callback that takes one CallbackValue through accept.
 */
package unnamed;

public interface ValueCallback {
    void accept(CallbackValue value);
}
