package unnamed;

/** The sp text unit under the name ComposableBlock calls ({@link TextUnits}). */
public final class UnitHelper {
    private UnitHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
