/*
 * Builds the shared DEFAULT Config once at class load from zeros, false flags, a null first
 * argument, default density, a new coroutine scope, empty items and vertical orientation.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final Config DEFAULT;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(0);
        DensityValue density = Densities.defaultDensity();
        ScopeHandle scope = CoroutineScopes.create(Contexts.EMPTY);
        DEFAULT = new Config(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, 0, new IndexedCallback(12),
                new IndexedCallback(13), EmptyItems.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }
}
