/*
 * Exposes the touch position, progress and swipe edge of a platform BackEvent through one shared
 * instance. Each getter only forwards to the matching platform method.
 */
package unnamed;

import android.window.BackEvent;

/** androidx.activity's BackEventCompat.Api34Impl: reads a platform BackEvent. */
public final class OptionalTypeConverters {
    public static final OptionalTypeConverters INSTANCE = new OptionalTypeConverters();

    /**
     * The constructor is private so that INSTANCE stays the only object.
     */
    private OptionalTypeConverters() {
    }

    public float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
