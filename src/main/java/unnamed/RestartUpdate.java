/*
 * Re-runs the welcome screen when Compose restarts its scope. It uses the stored onGetStarted
 * callback and takes the composer from the first argument, and the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ReaderComposablesKt.drawWelcomeScreen (kind 11). */
public final class RestartUpdate implements BinaryOp {
    public final int changed;
    public final int kind;
    public final Callback0 onGetStarted;

    public RestartUpdate(int changed, int kind, Callback0 onGetStarted) {
        this.changed = changed;
        this.kind = kind;
        this.onGetStarted = onGetStarted;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags converts them for the
        // re-run call.
        ReaderComposablesKt.drawWelcomeScreen(this.onGetStarted, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
