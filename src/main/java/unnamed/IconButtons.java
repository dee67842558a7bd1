package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

/**
 * material3 IconButton (plain) and FilledIconButton as the screens call them; the app's calls drop
 * no parameter but the shape, so the caller's flags are handed on as they are.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void plain(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonColors colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Modifier.real(modifier), enabled, colors,
                (MutableInteractionSource) interactionSource, null,
                (Function2) ComposeFunctions.adapt(content), composer.real, changed, defaults | 0x20);
    }

    /** IconButton under the name GoalSettingsContent calls. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonColors colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        plain(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void filled(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, IconButtonColors colors, Object content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.FilledIconButton(onClick, Modifier.real(modifier), enabled, shape, colors, null,
                (Function2) ComposeFunctions.adapt(content), composer.real, changed, defaults | 0x20);
    }
}
