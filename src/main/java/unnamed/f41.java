package unnamed;

/** Compose's LayoutWeightNode (shrunk name): x is the weight, y is fill; real is Modifier.weight. */
public final class f41 extends of1 {
    public float x;
    public boolean y;

    @Override
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, x, y);
    }
}
