package unnamed;

/** maybeCachedBoxMeasurePolicy under the name ProUpsellContent calls ({@link BoxLayout}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }
}
