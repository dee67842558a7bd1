package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A composition local the app declares (Compose's ProvidableCompositionLocal): kind 1 is a
 * staticCompositionLocalOf, any other kind a compositionLocalOf, both with the given default.
 * {@link Composer#consume} reads the real local held here.
 */
public final class DensityKey implements CompositionKey {
    public final ProvidableCompositionLocal<Object> local;

    public DensityKey(Function0<?> defaultFactory, int kind) {
        Function0<Object> factory = (Function0<Object>) defaultFactory;
        this.local = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
