package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ModifierNodeElement (shrunk name): g is create, h is update. It is handed to real
 * Compose as the real modifier its node stands for (of1.real), which it folds over.
 */
public abstract class tf1 implements Modifier2, UiModifier, ModifierChain, pf1 {
    private androidx.compose.ui.Modifier real;

    public abstract of1 g();

    public abstract void h(of1 node);

    public final androidx.compose.ui.Modifier real() {
        if (real == null) {
            real = g().real();
        }
        return real;
    }

    @Override
    public ModifierValue then(androidx.compose.ui.Modifier other) {
        return Modifier.of(real().then(Modifier.real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }
}
