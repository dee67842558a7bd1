package unnamed;

/** A TextAlign by its value under the name VoiceItemContent gives it (3 is Center; see {@link TextAlignment}). */
public class JumpResult {
    public final int value;

    public JumpResult(int value) {
        this.value = value;
    }
}
