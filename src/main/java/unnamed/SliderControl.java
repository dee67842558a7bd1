package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * colors); the app's call drops only the interaction source, so the caller's flags are Slider's own.
 */
public final class SliderControl {
    private SliderControl() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            SliderColors colors, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, Modifier.real(modifier), enabled, valueRange, steps, onValueChangeFinished, colors,
                null, composer.real, changed, defaults | 0x100);
    }

    /** The same with the range as the app builds it ({@link Range}); a null range still takes the overload above. */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            SliderColors colors, Composer composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, enabled, ((Range) valueRange).real, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
