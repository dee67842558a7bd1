package unnamed;

/** Modifier.systemBarsPadding under the name VoiceLibraryContent calls ({@link InsetModifiers}). */
public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static Modifier2 systemBars(Object modifier) {
        return InsetModifiers.applyInsets(modifier, null);
    }
}
