package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ColumnScope's Modifier.align(alignment) (a HorizontalAlignElement), which GoalSettingsContent builds directly. */
public final class HorizontalAlignModifier implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    public HorizontalAlignModifier(Object alignment) {
        this.real = ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, RealValues.horizontalAlignment(alignment));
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
