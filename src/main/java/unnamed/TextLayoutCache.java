/*
 * Holds the inputs for laying out one text with fixed limits (no line cap, at least one line,
 * overflow 1) and keeps the qj paragraph built from them. updateLayoutDirection must run before
 * paragraph is read, since paragraph stays null until then.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCache {

    public final xe text;
    public final yu2 style;
    public final e80 density;
    public final jl0 fontFamilyResolver;
    public y21 layoutDirection;
    public qj paragraph;
    public final List placeholders;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;

    public TextLayoutCache(xe inputText, yu2 textStyle,
                           boolean softWrap, e80 density,
                           jl0 resolver) {
        this.text = inputText;
        this.style = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.fontFamilyResolver = resolver;
        this.density = density;
        this.placeholders = ye0.j;
    }

    /**
     * Rebuilds the paragraph if there is none or the layout direction changed, and otherwise when the current
     * paragraph asks for it.
     */
    public final void updateLayoutDirection(y21 metrics) {
        qj current = this.paragraph;

        // Directions are compared by reference, so a distinct but equal direction object also
        // forces a rebuild; the new style is wp4.h applied to the stored style for that direction.
        if (current == null || metrics != this.layoutDirection || current.b()) {
            this.layoutDirection = metrics;
            yu2 style = wp4.h(this.style, metrics);
            current =
                    new qj(this.text, style, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // Runs on both paths, so after any call paragraph is non-null.
        this.paragraph = current;
    }
}
