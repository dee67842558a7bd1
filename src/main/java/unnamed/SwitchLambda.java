/*
 * Restart and content lambdas chosen by kind. Kinds 19 and 21 re-run a reader composable with the
 * two stored objects. Any other kind draws the stored icon as content, or skips its group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 19 re-runs drawPlaybackStatus(viewModel, document), kind 21 re-runs
 * drawSectionHeader(icon, description) (restart blocks); kind 20 is a navigation item's icon.
 */
public final class SwitchLambda implements BinaryOp {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for icon content: no changed flags, the icon first and the route second. Only the icon
     * is read when this runs.
     */
    public SwitchLambda(VectorIcon icon, int kind, Screen route) {
        this(0, kind, icon, route);
    }

    @Override
    public Object apply2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is forced on before the flags are updated, so the restarted composable recomposes
        // even if its arguments are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 19:
                ReaderComposablesKt.drawPlaybackStatus((ReaderViewModel) this.first, (ReaderDocument) this.second, composer, flags);
                break;
            case 21:
                ReaderComposablesKt.drawSectionHeader((VectorIcon) this.first, (String) this.second, composer, flags);
                break;
            default:
                int contentChanged = (Integer) changedArg;
                // The content is skipped only when the composer allows it: a changed value of 2
                // gives (2 & 3) == 2 and bit 0 clear, which may lead to skipToGroupEnd.
                if (composer.shouldExecute(contentChanged & 1, (contentChanged & 3) != 2)) {
                    IconView.icon(this.first, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
