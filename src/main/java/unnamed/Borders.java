package unnamed;

/** BorderStroke(width, color) and Modifier.border(width, color, shape) under the names the Pro screens call. */
public final class Borders {
    private Borders() {
    }

    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(BorderFactory.stroke(width, color).real);
    }

    public static Modifier2 border(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
