package unnamed;

/** Modifier.clip under the name AboutScreenContent and VoiceLibraryContent call ({@link ClipModifiers}). */
public final class Clips {
    private Clips() {
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(ClipModifiers.clip(modifier, shape));
    }
}
