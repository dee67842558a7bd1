/*
 * Re-runs one onboarding step when Compose restarts its recompose scope. apply2 casts its first
 * argument to the composer, ignores the second, and calls the step chosen by kind with the
 * captured view model and callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of the onboarding steps: kind 4 drawLanguagePicker, 3 drawModelChoice, 2 drawWalkthrough. */
public final class ViewModelUpdate implements BinaryOp {
    public final ReaderViewModel viewModel;
    public final Callback0 callback;
    public final int changed;
    public final int kind;

    public ViewModelUpdate(ReaderViewModel viewModel, Callback0 callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object first, Object second) {
        Composer composer = (Composer) first;
        // Bit 0 of the changed flags is Compose's force bit, so the restarted call runs its body
        // rather than skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ReaderComposablesKt.drawWalkthrough(this.viewModel, this.callback, composer, flags);
                break;
            case 3:
                ReaderComposablesKt.drawModelChoice(this.viewModel, this.callback, composer, flags);
                break;
            // Any kind other than 2 or 3 lands here, not only kind 4.
            default:
                ReaderComposablesKt.drawLanguagePicker(this.viewModel, this.callback, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
