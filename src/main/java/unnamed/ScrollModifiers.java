/*
 * Wraps the foundation scroll API: a remembered ScrollState and a vertical-scroll modifier, each
 * handed back in the project's own wrapper types.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** rememberScrollState() and Modifier.verticalScroll(state, enabled). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The final 1 marks the initial value as defaulted, so scrolling starts at 0.
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static Modifier2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        // No fling behavior is given and scrolling is not reversed.
        return Modifier.of(ScrollKt.verticalScroll(Modifier.real(modifier), state, enabled, null, false));
    }
}
