package unnamed;

/** The built vector icon, kept once built (the generated icon's lazy backing field). */
public final class IconCache {
    public static PainterSpec viewList;

    /** A Column's measure policy (ColumnKt.columnMeasurePolicy), under the name ReaderContent calls. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The focus tool's icon while Focus mode is on: Filled.CenterFocusWeak. */
    public static VectorIcon focusIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CenterFocusWeakKt.getCenterFocusWeak(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private IconCache() {
    }
}
