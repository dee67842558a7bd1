package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Modifier.weight(weight, fill) (a LayoutWeightElement), which the screens build directly. */
public class SpacerSpec extends ModifierElement {
    // The shapes ComposeLambda's home card reads under this name.
    public static final CornerShape circle = new CornerShape(ShapeFactory.circle.real);

    public static CornerShape rounded(float radius) {
        return new CornerShape(ShapeFactory.rounded(radius).real);
    }

    public SpacerSpec(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
