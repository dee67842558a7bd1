/*
 * Returns the Material BookmarkBorder vector wrapped as a VectorIcon, with a new wrapper made on
 * each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The walkthrough header's bookmark icon: Filled.BookmarkBorder. */
public final class BookmarkIcon {
    private BookmarkIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.BookmarkBorderKt.getBookmarkBorder(Icons.Filled.INSTANCE));
    }
}
