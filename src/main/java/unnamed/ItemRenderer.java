package unnamed;

/**
 * The object whose composable member ComposeContentInvoker restarts (a card-like body: scope,
 * modifier, enabled, shape, content, colors, elevation and border width); no file holds it.
 */
public interface ItemRenderer {
    void renderBody(ContentScope scope, UiModifier modifier, boolean enabled, ShapeSpec shape, BinaryOp content,
            ComposeFunction3 colors, float elevation, float borderWidth, Composer composer, int changed, int changed1);
}
