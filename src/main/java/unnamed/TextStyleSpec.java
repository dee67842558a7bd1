package unnamed;

/** A real TextStyle as some screens hold it (a typography entry handed to Text); a {@link TextStyle2} under another name. */
public class TextStyleSpec extends TextStyle2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
