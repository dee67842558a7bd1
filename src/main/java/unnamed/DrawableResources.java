/*
 * Loads drawables through ContextCompat and builds PorterDuff tint color filters.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** appcompat ResourceManagerInternal: drawable loading and tint color filters. */
public final class DrawableResources {
    public Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        // Each call makes a new filter and nothing is cached, so equal arguments give distinct
        // objects.
        return new PorterDuffColorFilter(color, mode);
    }
}
