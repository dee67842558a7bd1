package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** MaterialTheme's LocalColorScheme under its shrunk name, read as {@link rw}. */
public final class tw {
    public static final LocalKey a_2 = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new rw((ColorScheme) value));

    private tw() {
    }
}
