package unnamed;

/** Modifier.clip under the name VoiceItemContent calls ({@link ClipModifiers}). */
public final class ClipHelper {
    private ClipHelper() {
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(ClipModifiers.clip(modifier, shape));
    }
}
