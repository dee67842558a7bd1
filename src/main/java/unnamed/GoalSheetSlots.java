/*
 * Holds four composable slot contents, created once when the class loads. Three are SlotIcon
 * instances for the close, minus and plus icon buttons, and one is a ComposeScreenContent of case
 * 13 for the confirm row. Each is wrapped in a ComposableLambda with a fixed integer key and false
 * as its last argument.
 */
package unnamed;

/**
 * The goal sheet's button contents: the close icon, the stepper's minus and plus icons, and the
 * "Save daily goal" row (ComposeScreenContent's last case).
 */
public final class GoalSheetSlots {
    public static final ComposableLambda CLOSE_CONTENT = new ComposableLambda(-1052338224, new SlotIcon(0), false);
    public static final ComposableLambda FIRST_STEP_CONTENT = new ComposableLambda(-1187066431, new SlotIcon(1), false);
    public static final ComposableLambda SECOND_STEP_CONTENT = new ComposableLambda(1567163712, new SlotIcon(2), false);
    public static final ComposableLambda CONFIRM_CONTENT = new ComposableLambda(-1573935711, new ComposeScreenContent(13), false);

    private GoalSheetSlots() {
    }

    /** An icon button's content: kind 0 Filled.Close, 1 Filled.Remove, 2 Filled.Add. */
    static final class SlotIcon implements BinaryOp {
        final int kind;

        SlotIcon(int kind) {
            this.kind = kind;
        }

        /**
         * Compose calls this with the composer and the changed flags. It draws one icon when the
         * composer says to execute and otherwise skips the group.
         */
        @Override
        public Object apply2(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2.
            // For example, changed 2 gives (0, false) and changed 3 gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                // Any kind other than 0 or 1 falls through to Add.
                androidx.compose.ui.graphics.vector.ImageVector icon = kind == 0 ? androidx.compose.material.icons.filled.CloseKt.getClose(filled)
                        : kind == 1 ? androidx.compose.material.icons.filled.RemoveKt.getRemove(filled)
                        : androidx.compose.material.icons.filled.AddKt.getAdd(filled);
                // The close icon uses onSurfaceVariant and both stepper icons use onSurface, all
                // read from AppTheme for this composer.
                long tint = kind == 0 ? AppTheme.colors(composer).onSurfaceVariant : AppTheme.colors(composer).onSurface;
                // The close icon is sized 18 and the stepper icons 20.
                IconView.icon(new VectorIcon(icon), null, SizeModifiers.size(ModifierDefaults.INSTANCE, kind == 0 ? 18.0F : 20.0F), tint, composer, 0, 0);
            } else {
                // Skipping keeps this group's earlier output without emitting the icon again.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
