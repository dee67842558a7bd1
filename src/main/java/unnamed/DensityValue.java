package unnamed;

/** A real Compose Density as ConfigDefaults holds it. */
public final class DensityValue {
    public final androidx.compose.ui.unit.Density real;

    public DensityValue(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
