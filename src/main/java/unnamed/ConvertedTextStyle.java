package unnamed;

/** A text style as a Converter turns it (ConvertingNode): the style, with the converter kept beside it. */
public final class ConvertedTextStyle extends TextStyleSpec {
    public final Converter converter;

    public ConvertedTextStyle(TextStyleSpec style, Converter converter) {
        super(style.real);
        this.converter = converter;
    }
}
