package unnamed;

/**
 * material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource) as
 * DemoComponents calls it (onValueChangeFinished dropped); the flags are Slider's own ({@link SliderControl}).
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static void slider(float value, Emitter onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Range range,
            int steps, SliderColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SliderControl.slider(value, onValueChange, modifier, enabled, range.real, steps, null, colors == null ? null : colors.getReal(),
                composer, changed, defaults);
    }
}
