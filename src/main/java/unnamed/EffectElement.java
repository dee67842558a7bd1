/*
 * Builds one real key-input modifier from two optional callbacks and hands it to the
 * ModifierElement base.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's KeyInputElement (onKeyEvent, onPreviewKeyEvent): handed to real Compose as the real
 * Modifier.onKeyEvent / onPreviewKeyEvent it stands for.
 */
public final class EffectElement extends ModifierElement {
    public EffectElement(Emitter onKeyEvent, Emitter onPreviewKeyEvent) {
        super(keyInput(onKeyEvent, onPreviewKeyEvent));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static androidx.compose.ui.Modifier keyInput(Emitter onKeyEvent, Emitter onPreviewKeyEvent) {
        // The chain starts from the empty modifier, and each null callback is skipped. If both are
        // null, the element carries the empty modifier.
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        if (onKeyEvent != null) {
            m = KeyInputModifierKt.onKeyEvent(m, (Function1) onKeyEvent);
        }
        if (onPreviewKeyEvent != null) {
            // The preview handler is chained after onKeyEvent when both are given.
            m = KeyInputModifierKt.onPreviewKeyEvent(m, (Function1) onPreviewKeyEvent);
        }
        return m;
    }
}
