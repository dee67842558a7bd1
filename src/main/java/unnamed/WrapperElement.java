package unnamed;

import androidx.compose.foundation.IndicationKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.indication(interactionSource, indication): the indication drawn for the interactions of the source. */
public final class WrapperElement implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    public WrapperElement(WrapperInput interactionSource, ModifierWrapper indication) {
        this.real = IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource == null ? null : interactionSource.real(),
                indication == null ? null : indication.real());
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
