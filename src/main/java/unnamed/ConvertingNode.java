/*
 * Wraps each given text style in a ConvertedTextStyle that carries this node's current converter.
 */
package unnamed;

public final class ConvertingNode extends AbstractNode {
    public Converter converter;

    @Override
    public final TextStyleSpec wrap(TextStyleSpec textStyle) {
        return new ConvertedTextStyle(textStyle, this.converter);
    }
}
