package unnamed;

/** DialogProperties as ProUpsellContent builds them: kind 0 is a full-width dialog (no platform default width). */
public final class DialogOptions {
    public final int kind;

    public DialogOptions(int kind) {
        this.kind = kind;
    }

    public androidx.compose.ui.window.DialogProperties real() {
        return new androidx.compose.ui.window.DialogProperties(true, true, false);
    }
}
