package unnamed;

import android.text.StaticLayout;

/**
 * Wraps a newer StaticLayout.Builder call in its own class.
 */
public abstract class StaticLayoutBuilderUtil {
    public static void setBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
