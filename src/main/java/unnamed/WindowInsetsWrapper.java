package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat under another name. */
public class WindowInsetsWrapper {
    public final WindowInsets platformInsets;

    public WindowInsetsWrapper(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** toWindowInsetsCompat(insets, view); the view is not needed to wrap them. */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        insets.getClass();
        return new WindowInsetsWrapper(insets);
    }
}
