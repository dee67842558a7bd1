/*
 * Adapts onGloballyPositioned to a Callback1. The real LayoutCoordinates reach the callback
 * whenever the layout's global position may have changed, and the resulting Compose modifier is
 * wrapped back into a Modifier2.
 */
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Modifier.onGloballyPositioned(callback): the callback gets the real LayoutCoordinates. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static Modifier2 onPositioned(androidx.compose.ui.Modifier modifier, Callback1 callback) {
        return Modifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.real(modifier), coordinates -> {
            callback.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
