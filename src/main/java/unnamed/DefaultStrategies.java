/*
 * Exposes three qm0 values under fixed public names, copied once at class load from qm0.r, qm0.p
 * and qm0.o.
 */
package unnamed;

public abstract class DefaultStrategies
{
    public static final qm0 FIRST_STRATEGY;
    public static final qm0 SECOND_STRATEGY;
    public static final qm0 THIRD_STRATEGY;
    
    static {
        FIRST_STRATEGY = qm0.r;
        SECOND_STRATEGY = qm0.p;
        THIRD_STRATEGY = qm0.o;
    }
}
