/*
 * Static holders: a mutable ImageVector and a 91-entry float table, all zero at class load.
 */
package unnamed;

public abstract class InterpolatorTables {
    public static ImageVector interpolator;
    public static final float[] lookupTable = new float[91];
}
