/*
 * Dispatches on kind. Kinds 0 and 2 re-invoke drawVoiceIndicator and kinds 3 and 4 re-invoke
 * drawCornerFocus, each for the stored panel. Any other kind draws the coach-mark label itself,
 * unless the composer says the group can be skipped.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The walkthrough panel lambdas: kinds 3 and 4 re-run drawCornerFocus, 0 and 2 re-run
 * drawVoiceIndicator (restart blocks), and the one-argument form is the voice indicator bubble's
 * content.
 */
public final class ScopeUpdate implements BinaryOp {
    public final PanelKind panel;
    public final int changed;
    public final int kind;

    public ScopeUpdate(PanelKind panel, int changed, int kind) {
        this.panel = panel;
        this.changed = changed;
        this.kind = kind;
    }

    /** The bubble's content: which control the coach mark points at. */
    public ScopeUpdate(PanelKind panel) {
        // Kind 1 reaches apply2's default branch, and changed is 0.
        this(panel, 0, 1);
    }

    @Override
    public Object apply2(Object first, Object second) {
        Composer composer = (Composer) first;
        // Only cases 0, 2, 3 and 4 pass these flags on; the default branch reads the second
        // argument instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 2:
                ReaderComposablesKt.drawVoiceIndicator(this.panel, composer, flags);
                break;
            case 3:
            case 4:
                ReaderComposablesKt.drawCornerFocus(this.panel, composer, flags);
                break;
            default:
                // Here the second argument is the caller's changed int; the cast throws if it is
                // anything else.
                int contentChanged = (Integer) second;
                // The second argument is false only when bits 0-1 equal 2, so 2 allows skipping
                // while 0, 1 or 3 force the label to be drawn.
                if (composer.shouldExecute(contentChanged & 1, (contentChanged & 3) != 2)) {
                    // SPEED gets the speed prompt; every other panel gets the voice prompt.
                    Text.show(this.panel == PanelKind.SPEED ? "Tap to set your speed" : "Tap to choose a voice",
                            ModifierHelpers.paddingSymmetric(ModifierDefaults.base, 14.0F, 9.0F), 0L, 0L, FontWeights.semiBold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFBC);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
