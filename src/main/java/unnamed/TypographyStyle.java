package unnamed;

/** A typography entry (real TextStyle) as ReadingUiComponents holds it. */
public class TypographyStyle extends TextStyleSpec {
    public TypographyStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
