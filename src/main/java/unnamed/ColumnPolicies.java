package unnamed;

/** columnMeasurePolicy under the name VoiceLibraryContent calls ({@link ColumnLayout}). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
