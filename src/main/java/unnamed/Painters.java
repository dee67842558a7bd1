/*
 * Loads a drawable resource as a Compose Painter on the caller's composer. painterResource and
 * fromResource are aliases of resource, so all three behave the same.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id). */
public final class Painters {
    private Painters() {
    }

    /** The same under the names the Pro screens call. */
    public static Painter painterResource(int id, Composer composer) {
        return resource(id, composer);
    }

    public static Painter fromResource(int id, Composer composer) {
        return resource(id, composer);
    }

    public static Painter resource(int id, Composer composer) {
        // composer.real is the Compose composer that painterResource needs.
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
