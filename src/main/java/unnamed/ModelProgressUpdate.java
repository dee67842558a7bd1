/*
 * Re-runs drawModelProgress for the saved document when Compose restarts that scope. apply2 takes
 * the composer as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ReaderComposablesKt.drawModelProgress. */
public final class ModelProgressUpdate implements BinaryOp {
    public final ReaderDocument document;
    public final int changed;

    public ModelProgressUpdate(ReaderDocument document, int changed) {
        this.document = document;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags adjusts them, as
        // Compose restart blocks do.
        ReaderComposablesKt.drawModelProgress(this.document, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
