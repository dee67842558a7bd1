package unnamed;

/** A Column's measure policy for an inlined column, under the name GoalSettingsContent calls ({@link IconState}). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return IconState.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
