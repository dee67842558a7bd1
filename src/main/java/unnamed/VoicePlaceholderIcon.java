package unnamed;

import androidx.compose.material.icons.Icons;

/** The placeholder of a custom voice's avatar: Filled.RecordVoiceOver. */
public final class VoicePlaceholderIcon {
    private VoicePlaceholderIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.RecordVoiceOverKt.getRecordVoiceOver(Icons.Filled.INSTANCE));
    }
}
