/*
 * Forwards a Card call to CardLayout.card, casting the untyped shape, colors, elevation and border
 * first; an argument of another type fails with ClassCastException.
 */
package unnamed;

/** material3 Card under its shrunk name ({@link CardLayout}). */
public final class oo4 {
    private oo4() {
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        CardLayout.card(modifier, (androidx.compose.ui.graphics.Shape) shape, (ContainerColors) colors, (CardStyles.Elevation) elevation,
                (StrokeSpec) border, content, composer, changed, defaults);
    }
}
