/*
 * Wraps two Material Filled icons in VectorIcon so callers get the bridge type rather than the
 * Compose ImageVector; each call builds a new wrapper.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** Material icons ScreenLambda shows: Filled.ContentPaste and Filled.Edit. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon paste() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE));
    }

    public static VectorIcon edit() {
        return new VectorIcon(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
