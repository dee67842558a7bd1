/*
 * Declares a handler mapping a density and a value to a result, plus a static back-handler
 * installer that forwards to BackHandlers.
 */
package unnamed;

public interface ActionHandler extends CallbackBase {
    Object handle(Density density, Object obj);

    /** BackHandler(enabled, onBack) as WalkthroughKt calls it. */
    static void install(boolean enabled, Action onBack, Composer composer, int changed) {
        BackHandlers.install(enabled, onBack, composer, changed);
    }
}
