/*
 * Applies ColumnScope's align to an empty Modifier and keeps it as a ModifierElement, after
 * RealValues.horizontalAlignment converts the alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScope's Modifier.align(alignment) (a HorizontalAlignElement), which GoalSettingsContent builds directly. */
public class HorizontalAlignModifier extends ModifierElement {
    public HorizontalAlignModifier(Object alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, RealValues.horizontalAlignment(alignment)));
    }
}
