/*
 * Reserves no width and draws nothing: getSize reports 0, marks the span as laid out and caches
 * the paint's font metrics. getFontMetrics returns those cached metrics, and getLayoutHeight
 * checks laidOut, so both depend on getSize having run first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            Checks.h("fontMetrics");
            // With no cached metrics, this throws NullPointerException if Checks.h returns.
            throw null;
        } else {
            return metrics;
        }
    }

    public final int getLayoutHeight() {
        if (!this.laidOut) {
            Failures.b("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // On Android, ascent is negative above the baseline, so a descent not greater than the
        // ascent means a line height of zero or less.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            Failures.a("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
