package unnamed;

/** rowMeasurePolicy under the name ProUpsellContent calls ({@link RowLayout}). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
