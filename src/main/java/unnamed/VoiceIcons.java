package unnamed;

/** Filled.Mic, the Pro list's custom voice icon ({@link ProIcons}). */
public final class VoiceIcons {
    private VoiceIcons() {
    }

    public static ImageVector customVoice() {
        return ProIcons.customVoice();
    }
}
