package unnamed;

import androidx.compose.ui.text.TextStyleKt;

/** TextStyle's resolveDefaults(style, direction) under its shrunk name. */
public final class wp4 {
    private wp4() {
    }

    public static yu2 h(yu2 style, y21 direction) {
        return new yu2(TextStyleKt.resolveDefaults(style.real, direction.real()));
    }
}
