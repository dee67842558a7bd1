package unnamed;

/** A real TextStyle as some screens hold it (a typography entry handed to Text). */
public class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
