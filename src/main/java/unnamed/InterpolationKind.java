/*
 * Names two interpolation kinds, Lsq2 and Impulse, in ordinal order.
 */
package unnamed;

public enum InterpolationKind {
    Lsq2,
    Impulse;
}
