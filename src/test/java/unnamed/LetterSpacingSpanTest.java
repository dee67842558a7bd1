/*
 * Checks that LetterSpacingSpan gives the paint used for measuring and the paint used for drawing
 * the same letter spacing, so measured widths match what is drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterSpacingSpanTest {
    @Test
    public void readerLetterSpacingIsTheSameForMeasuringAndDrawing() {
        LetterSpacingSpan span = new LetterSpacingSpan(0.05f);
        TextPaint measured = new TextPaint();
        TextPaint drawn = new TextPaint();
        span.updateMeasureState(measured);
        span.updateDrawState(drawn);
        assertEquals(0.05f, measured.getLetterSpacing(), 0f);
        // Comparing the two paints directly catches a span that sets only one of them.
        assertEquals(measured.getLetterSpacing(), drawn.getLetterSpacing(), 0f);
    }
}
