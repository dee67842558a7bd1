/*
 * Exposes one DensityKey, built at class load from DefaultProvider(19) and 1.
 */
package unnamed;

public abstract class KeyHolder {
    public static final DensityKey keyConfig = new DensityKey(new DefaultProvider(19), 1);
}
