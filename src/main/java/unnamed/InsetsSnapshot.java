package unnamed;

import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat: the platform insets it wraps. */
public class InsetsSnapshot {
    public final WindowInsets platformInsets;

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }
}
