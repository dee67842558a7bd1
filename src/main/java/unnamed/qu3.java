package unnamed;

/** Modifier.background under its shrunk name: b is background(color, shape). */
public final class qu3 {
    private qu3() {
    }

    public static pf1 b(androidx.compose.ui.Modifier modifier, long color, cu0 shape) {
        return (pf1) BackgroundModifiers.background(modifier, color, shape);
    }
}
