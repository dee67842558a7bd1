/*
 * Supplies the trophy icon for the best-day stat card by wrapping the Material EmojiEvents vector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiEventsKt;

/** The "Best day" stat card's trophy: Icons.Filled.EmojiEvents. */
public final class BestDayIcons {
    private BestDayIcons() {
    }

    public static PainterSpec bestDayIcon() {
        // A new wrapper is made on every call.
        return new ImageVector(EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE));
    }
}
