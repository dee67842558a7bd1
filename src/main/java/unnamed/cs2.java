package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Compose's TextDelegate under its shrunk name (a copy's type): style b, density g, font resolver h. */
public class cs2 {
    public TextStyle b;
    public Density g;
    public FontFamily.Resolver h;
}
