package unnamed;

/**
 * A real modifier chain brought in as the bridge: it folds over the real elements, and answers
 * to every name the files give a modifier.
 */
public final class ModifierValue extends ModifierElement implements UiModifier, ModifierChain, pf1 {
    ModifierValue(androidx.compose.ui.Modifier real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue && real.equals(((ModifierValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
