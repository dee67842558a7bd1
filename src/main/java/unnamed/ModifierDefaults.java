/*
 * Acts as the empty modifier. Folds return their initial value untouched, any is false and all is
 * true because there are no elements. then yields the other modifier wrapped as a bridge. Every
 * static field names the same shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier.Companion, the empty modifier every chain starts from, under the names the screens
 * read. It folds like the real companion (no elements).
 */
public class ModifierDefaults implements Modifier2, UiModifier, ModifierChain, pf1 {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
    public static final ModifierDefaults base = INSTANCE;
    public static final ModifierDefaults DEFAULT = INSTANCE;
    public static final ModifierDefaults EMPTY = INSTANCE;
    public static final ModifierDefaults a = INSTANCE;

    /**
     * Protected, so subclasses can add further names while sharing this empty behavior.
     */
    protected ModifierDefaults() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    /**
     * An empty modifier then other is just other, so other goes through Modifier.of, and a
     * ModifierValue comes back as the same object.
     */
    @Override
    public ModifierValue then(androidx.compose.ui.Modifier other) {
        return Modifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
