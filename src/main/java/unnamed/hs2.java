package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Compose's TextFieldDelegate helpers under their shrunk name: a the empty-text stand-in, b its default size. */
public final class hs2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private hs2() {
    }

    /** computeSizeForDefaultText(style, density, resolver): an IntSize packed as width << 32 | height. */
    public static long b(TextStyle style, Density density, FontFamily.Resolver resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, a, 1);
    }
}
