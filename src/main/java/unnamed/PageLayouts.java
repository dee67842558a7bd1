package unnamed;

/**
 * The composable LambdaWrapper's third branch restarts (an index, header, owner, footer and scrim
 * overlays, text style and placeholder); no file holds its body.
 */
public final class PageLayouts {
    private PageLayouts() {
    }

    public static void d(int index, BinaryOp header, vy owner, BinaryOp footerOverlay, BinaryOp scrimOverlay, TextStyleSpec textStyle,
            BinaryOp placeholder, Composer composer, int changed) {
    }
}
