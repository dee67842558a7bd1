/*
 * Emits a Compose Spacer with the unwrapped modifier and zero change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer(modifier). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }
}
