package unnamed;

/** Density(1f, 1f) under the name ConfigDefaults calls. */
public final class Densities {
    private Densities() {
    }

    public static DensityValue defaultDensity() {
        return new DensityValue(androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f));
    }
}
