package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Base of the modifier copies that stand for one real modifier ({@link #real}); the chain folds over it. */
public abstract class ModifierElement implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    protected ModifierElement(androidx.compose.ui.Modifier real) {
        this.real = real;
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

    /** A decompiled click callback (a Function0 under whatever name the copy gives it) as a real one. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> callback(Object onClick) {
        return () -> {
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
