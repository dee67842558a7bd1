package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale values under the name ProUpsellComposable reads. */
public final class ScaleModes {
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
