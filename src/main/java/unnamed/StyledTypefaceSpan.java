/*
 * A span that sets one typeface on the paint both when text is drawn and when it is measured, so
 * the widths used for layout match the glyphs that are drawn.
 */
package unnamed;

/** A span that sets a typeface (library copy: ComposeLambda kind 6). */
public final class StyledTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public StyledTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
