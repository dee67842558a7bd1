/*
 * Holds one shared `DensityKey` built from `c6` variant 23.
 */
package unnamed;

public abstract class DensityKeyHolder {

    public static final DensityKey DENSITY_KEY = new DensityKey(new c6(23), 1);

}
