package unnamed;

/**
 * A card's content lambda under the name ComposableBlock builds it: the same lambda class as
 * {@link ComposeLambda} (kind 3 is the home card's "Turn any document into audio" content with its
 * import button, which opens the import sheet held in the state).
 */
public final class ButtonContent implements ComposeFunction3 {
    private final ComposeLambda lambda;

    public ButtonContent(Object first, int kind, Object second) {
        this.lambda = new ComposeLambda(first, kind, second);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return lambda.invoke(receiver, composer, changed);
    }
}
