/*
 * Re-runs the voice avatar composable with the voice, size, selection and border captured from its
 * first call. apply2 casts its first argument to the composer and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ReaderComposablesKt.drawBookCover (the round voice avatar). */
public final class VoiceAvatarUpdate implements BinaryOp {
    public final VoiceInfo voice;
    public final float size;
    public final boolean selected;
    public final Color2 border;
    public final int changed;
    public final int defaults;

    public VoiceAvatarUpdate(VoiceInfo voice, float size, boolean selected, Color2 border, int changed, int defaults) {
        this.voice = voice;
        this.size = size;
        this.selected = selected;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // Setting bit 0 forces the rerun to compose its body, while defaults pass through
        // unchanged so the same parameters still take their default values.
        ReaderComposablesKt.drawBookCover(this.voice, this.size, this.selected, this.border, (Composer) first,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
