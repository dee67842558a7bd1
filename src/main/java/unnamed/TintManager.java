package unnamed;

import android.graphics.PorterDuff;

/** appcompat AppCompatDrawableManager: the default tint mode. */
public final class TintManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintManager() {
    }
}
