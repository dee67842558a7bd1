package unnamed;

/** The round voice avatar under its shrunk name: o is ReaderComposablesKt.drawBookCover. */
public final class rc4 {
    private rc4() {
    }

    public static void o(VoiceInfo voice, float size, boolean selected, mw border, Composer composer, int changed, int defaults) {
        ReaderComposablesKt.drawBookCover(voice, size, selected, border == null ? null : new Color2(border.a), composer, changed, defaults);
    }
}
