package unnamed;

/** A Row's measure policy for an inlined row, under the name GoalSettingsContent calls ({@link RowLayout}). */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
