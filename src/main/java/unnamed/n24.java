/*
 * Passes material3 icon-button calls straight through to the IconButtons helpers: b for the plain
 * button, a for the filled one, which also takes a shape. Nothing is computed here; each argument,
 * including the composer and the changed and defaults masks, is forwarded in its own order.
 */
package unnamed;

/** material3 IconButton under its shrunk name: b is {@link IconButtons#plain}. */
public final class n24 {
    private n24() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        IconButtons.plain(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FilledIconButton: a is {@link IconButtons#filled}. */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        IconButtons.filled(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
