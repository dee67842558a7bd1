/*
 * Restart block that calls ReaderComposablesKt.drawContinueButton again with the icon and click
 * handler it stored, when Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ReaderComposablesKt.drawContinueButton. */
public final class ContinueUpdate implements BinaryOp {
    public final int changed;
    public final int kind;
    public final VectorIcon icon;
    public final Callback0 onClick;

    public ContinueUpdate(int changed, int kind, VectorIcon icon, Callback0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // The saved flags get bit 1 set, which marks a forced restart, before Compose's
        // updateChangedFlags processes them.
        ReaderComposablesKt.drawContinueButton(this.icon, this.onClick, (Composer) first,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
