/*
 * Composites one ARGB int colour over another by handing both to androidx.core's ColorUtils.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

/** androidx.core ColorUtils. */
public final class ColorMixer {
    private ColorMixer() {
    }

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
