package unnamed;

/** A Modifier.Node that wraps the text style it is given (ConvertingNode). */
public abstract class AbstractNode extends androidx.compose.ui.Modifier.Node {
    public abstract TextStyleSpec wrap(TextStyleSpec textStyle);
}
