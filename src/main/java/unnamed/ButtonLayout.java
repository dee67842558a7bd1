package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/**
 * material3 Button as the screens call it. The app's call drops only the interaction source, so
 * the caller's changed and defaults flags are Button's own and are handed on as they are.
 */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, ButtonElevation elevation, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Modifier.real(modifier), enabled, shape, ButtonColorSet.real(colors), elevation,
                border instanceof StrokeSpec ? ((StrokeSpec) border).real : (BorderStroke) border, contentPadding, null,
                (Function3) ComposeFunctions.adapt(content), composer.real, changed, defaults);
    }
}
