package unnamed;

/** Modifier.border under its shrunk name: a is border(width.dp, color, shape). */
public final class rn4 {
    private rn4() {
    }

    public static pf1 a(androidx.compose.ui.Modifier modifier, float width, long color, cu0 shape) {
        return (pf1) BorderModifiers.border(modifier, width, color, shape);
    }
}
