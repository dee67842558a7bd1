package unnamed;

/** material3 Button under the name GoalCardComposable and GoalSettingsContent call ({@link ButtonLayout}). */
public final class Buttons {
    private Buttons() {
    }

    /** material3 Icon(icon, contentDescription, modifier, tint) as ToolbarContent calls it ({@link IconView#show}). */
    public static void button(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, Object border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonLayout.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * material3 OutlinedButton with a leading icon as VoiceLibraryContent calls it (onClick, label content,
     * modifier, enabled, -, icon, ...); the unnamed slots keep their defaults ({@link OutlinedButtons}).
     */
    public static void outlinedButton(Action onClick, Object content, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object icon, Object colors, Object elevation, Object border, Object contentPadding, Composer composer, int changed, int defaults) {
        OutlinedButtons.show(onClick, content, modifier, icon, composer);
    }

    /** material3 Button as ComposeLambda's home card calls it (onClick, modifier, enabled, shape, colors, -, -, padding, content). */
    public static void filled(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonLayout.button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, colors, null, null,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, composer, changed, defaults | 0x60);
    }

    /** material3 TextButton with a content padding as ComposeLambda kind 0 calls it (onClick, modifier, enabled, shape, colors, padding, content). */
    public static void plain(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                ButtonColorSet.real(colors), null, null, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                (kotlin.jvm.functions.Function3) ComposeFunctions.adapt(content), composer.real, 0, defaults & ~0x80);
    }

    /** material3 Button as ModelDownloadContent calls it ({@link ButtonLayout#button}). */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, Object border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonLayout.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) as ModelDownloadContent calls it; its call keeps onClick, modifier,
     * enabled, shape, colors, one more defaulted slot and content, so the flags are TextButton's own.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object unused, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.real(modifier), enabled, shape, ButtonColorSet.real(colors), null,
                null, null, null, (kotlin.jvm.functions.Function3) ComposeFunctions.adapt(content), composer.real, changed, defaults);
    }
}
