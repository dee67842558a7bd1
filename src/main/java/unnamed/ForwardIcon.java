/*
 * Returns Material's auto-mirrored filled ArrowForward in a new VectorIcon on each call, so the
 * arrow is drawn flipped in right-to-left layouts.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The arrow after "Get Started": AutoMirrored.Filled.ArrowForward. */
public final class ForwardIcon {
    private ForwardIcon() {
    }

    public static VectorIcon vector() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
