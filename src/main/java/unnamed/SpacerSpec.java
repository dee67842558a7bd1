package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.weight(weight, fill) (a LayoutWeightElement), which the screens build directly. */
public class SpacerSpec implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    // The shapes ComposeLambda's home card reads under this name.
    public static final CornerShape circle = new CornerShape(ShapeFactory.circle.real);

    public static CornerShape rounded(float radius) {
        return new CornerShape(ShapeFactory.rounded(radius).real);
    }

    public SpacerSpec(float weight, boolean fill) {
        this.real = ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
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
