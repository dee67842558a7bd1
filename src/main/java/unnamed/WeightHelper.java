/*
 * Converts the wrapper to a Compose modifier, applies the Column weight with fill on, and wraps
 * the result back.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScope's Modifier.weight(weight) (fill = true). */
public final class WeightHelper {
    private WeightHelper() {
    }

    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return Modifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.real(modifier), weight, true));
    }
}
