/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into immutable
 * fields, so the values can be passed on without the original event.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * Every value is read through the shared converter instance before any field is written, and
     * the event itself is not stored.
     */
    public BackEventCompat(BackEvent backEvent) {
        OptionalTypeConverters converters = OptionalTypeConverters.INSTANCE;
        float x = converters.getTouchX(backEvent);
        float y = converters.getTouchY(backEvent);
        float f = converters.getProgress(backEvent);
        int edge = converters.getSwipeEdge(backEvent);
        this.touchX = x;
        this.touchY = y;
        this.progress = f;
        this.swipeEdge = edge;
    }

    @Override
    public final String toString() {
        return HashCodes.appendEnd(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
