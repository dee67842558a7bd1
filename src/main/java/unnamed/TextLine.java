/*
 * Forwards a material3 Text(String) call named draw to Text.draw, passing every argument, the
 * defaults bitmask included, unchanged.
 */
package unnamed;

/** material3 Text(String) under the name ProUpsellContent calls ({@link Text#draw}). */
public final class TextLine {
    private TextLine() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Changes to how the bitmask or packed values are read belong in Text.draw, which every
        // such forwarder shares.
        Text.draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
