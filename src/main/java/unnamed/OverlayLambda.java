package unnamed;

/** AlertDialog's buttons block (ContentRenderer): the dismiss button, if any, then the confirm button, in a row (ContentLayout.buttons). */
public final class OverlayLambda implements BinaryOp {
    public final BinaryOp dismissButton;
    public final ComposableLambda confirmButton;
    public final int kind;

    public OverlayLambda(BinaryOp dismissButton, ComposableLambda confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        ContentLayout.buttons(dismissButton, confirmButton, composer);
        return kotlin.Unit.INSTANCE;
    }
}
