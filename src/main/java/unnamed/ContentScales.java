/*
 * Holds the crop, fill-width and fit ContentScale values, read once from ContentScale.Companion
 * when the class loads.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The ContentScale values the screens use. */
public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
