package unnamed;

/** The material3 content layout that ContentLambda restarts; no file holds its body. */
public abstract class ContentLayouts {
    public static void layout(Brush content, TextStyle2 style, long offset, BinaryOp next, long width, long height,
            float alpha, ContentShape shape, Composer composer, int changed) {
    }
}
