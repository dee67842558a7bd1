/*
 * Scroll handler with a scale factor defaulting to 0, which receives consumed and leftover arrays.
 */
package unnamed;

public interface ScrollConsumer {
    default float getScaleFactor() {
        return 0f;
    }

    void consumeScroll(ScreenDensity density, int scrollAmount, int[] consumed, int[] leftover);
}
