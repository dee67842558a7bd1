/*
 * Gives the real Compose density local directly, with no wrapping key, so callers read the Density
 * itself.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalDensity (the real Density). */
public final class UiLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = CompositionLocalsKt.getLocalDensity();

    private UiLocals() {
    }
}
