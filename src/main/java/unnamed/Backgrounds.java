package unnamed;

/** Modifier.background(color, shape) under the name the Pro and voice screens call ({@link BackgroundModifiers}). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
