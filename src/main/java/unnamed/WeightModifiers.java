package unnamed;

/** Modifier.weight(weight) inside a Column (fill true), chained after a modifier. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierValue weight(Object modifier, float weight) {
        return Modifier.of(RealValues.modifier(modifier).then(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true)));
    }
}
