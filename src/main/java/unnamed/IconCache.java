package unnamed;

/** The built vector icon, kept once built (the generated icon's lazy backing field). */
public final class IconCache {
    public static PainterSpec viewList;

    /** A Column's measure policy (ColumnKt.columnMeasurePolicy), under the name ReaderContent calls. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private IconCache() {
    }
}
