package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScope's Modifier.weight(weight) (fill). */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    /**
     * Applies ColumnScope's weight with fill set to true to the unwrapped modifier, then wraps the
     * result back as a bridge modifier.
     */
    public static Modifier2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return Modifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.real(modifier), weight, true));
    }
}
