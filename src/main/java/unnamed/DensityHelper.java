/*
 * Exposes Compose's LocalDensity as an app LocalKey whose reads pass through wrap, which turns the
 * platform density into the app's Density type that forwards density and font scale.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalDensity, read as the first commit's {@link Density} (which hands on to the real one). */
public final class DensityHelper {
    public static final LocalKey KEY = new LocalKey(CompositionLocalsKt.getLocalDensity(), DensityHelper::wrap);
    public static final LocalKey localDensity = KEY;

    private DensityHelper() {
    }

    public static Density wrap(Object value) {
        // Null and values already of the app type pass through unchanged, so wrapping twice never
        // nests adapters.
        if (value == null || value instanceof Density) {
            return (Density) value;
        }
        final androidx.compose.ui.unit.Density real = (androidx.compose.ui.unit.Density) value;
        return new Density() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
