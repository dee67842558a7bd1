package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's KeyInputElement (onKeyEvent, onPreviewKeyEvent): handed to real Compose as the real
 * Modifier.onKeyEvent / onPreviewKeyEvent it stands for.
 */
public final class EffectElement implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EffectElement(Emitter onKeyEvent, Emitter onPreviewKeyEvent) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        if (onKeyEvent != null) {
            m = KeyInputModifierKt.onKeyEvent(m, (Function1) onKeyEvent);
        }
        if (onPreviewKeyEvent != null) {
            m = KeyInputModifierKt.onPreviewKeyEvent(m, (Function1) onPreviewKeyEvent);
        }
        this.real = m;
    }

    @Override
    public ModifierValue then(androidx.compose.ui.Modifier other) {
        return Modifier.of(real.then(Modifier.real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
