package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id). */
public final class Painters {
    private Painters() {
    }

    public static Painter resource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
