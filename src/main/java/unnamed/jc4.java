package unnamed;

/** RectangleShapeKt under its shrunk name: a is RectangleShape. */
public final class jc4 {
    public static final cu0 a = new cu0(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private jc4() {
    }
}
