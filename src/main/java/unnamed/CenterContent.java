package unnamed;

/** The alignment inside Arrangement.spacedBy under the name VoiceItemContent gives it ({@link PopupPlacement}). */
public final class CenterContent extends PopupPlacement {
    public CenterContent(int kind) {
        super(kind);
    }
}
