package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScope.weight (the real RowScopeInstance) under the name the display sheet reads. */
public final class SpacerStyle {
    public static final SpacerStyle instance = new SpacerStyle();

    private SpacerStyle() {
    }

    public ModifierValue weight(Object modifier, float weight) {
        return Modifier.of(RowScopeInstance.INSTANCE.weight(RealValues.modifier(modifier), weight, true));
    }
}
