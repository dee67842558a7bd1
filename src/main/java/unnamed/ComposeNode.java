/*
 * Builds one MutableInteractionSource with the object and hands that same instance back from every
 * source() call.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** A remembered MutableInteractionSource (the walkthrough scrim's click source). */
public final class ComposeNode implements PointerTarget {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public androidx.compose.foundation.interaction.MutableInteractionSource source() {
        return real;
    }
}
