package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScope's Modifier.weight(weight) (fill = true), for cards sharing a row. */
public final class StatModifiers {
    public static final StatModifiers DEFAULT = new StatModifiers();

    private StatModifiers() {
    }

    public ModifierValue fill(androidx.compose.ui.Modifier modifier, float weight) {
        return Modifier.of(RowScopeInstance.INSTANCE.weight(Modifier.real(modifier), weight, true));
    }
}
