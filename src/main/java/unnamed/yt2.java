/*
 * Forwards all seventeen arguments of b, unchanged and in the same order, to Text.show and adds no
 * checks or defaults of its own, so any rule on those values is Text.show's.
 */
package unnamed;

/** material3 Text under its shrunk name (b); see {@link Text#show}. */
public final class yt2 {
    private yt2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
