/*
 * Restart block that calls ReaderComposablesKt.drawActionButton again with its stored content
 * lambda when Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ReaderComposablesKt.drawActionButton. */
public final class CornerActionUpdate implements BinaryOp {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public CornerActionUpdate(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // The first argument is the composer; bit 1 in the saved flags marks the call as a forced
        // restart.
        ReaderComposablesKt.drawActionButton(this.content, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
