/*
 * Forwards every Surface argument, including the changed and defaults flags, unchanged to
 * SurfaceLayout.surface. A call here therefore renders the same as calling SurfaceLayout.surface
 * directly with those arguments.
 */
package unnamed;

/** material3 Surface under the name ProUpsellContent calls ({@link SurfaceLayout}). */
public final class Panel {
    private Panel() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, StrokeSpec border, Object content, Composer composer, int changed, int defaults) {
        SurfaceLayout.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
