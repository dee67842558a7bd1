/*
 * Holds Compose's LocalContext under a wildcard type, so readers must cast what they consume.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose ui's Android composition locals. */
public final class AndroidOwnerKeys {
    /**
     * It comes from the same getter as AndroidLocals.context.
     */
    public static final CompositionLocal<?> CONTEXT_KEY = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidOwnerKeys() {
    }
}
