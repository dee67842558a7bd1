/*
 * Text unit types compare equal only when their packed longs match.
 */
package unnamed;

/** Compose's TextUnitType equality (TextUnitType.equals-impl0). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
