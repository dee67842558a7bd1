package unnamed;

/** Modifier.clip under its shrunk name: a is clip(shape). */
public final class np4 {
    private np4() {
    }

    public static pf1 a(androidx.compose.ui.Modifier modifier, cu0 shape) {
        return ShapeModifiers.clipToShape(modifier, shape);
    }
}
