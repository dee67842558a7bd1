package unnamed;

/** Colour values and Color.copy(alpha) under the name VoiceLibraryContent reads ({@link ColorTools}). */
public final class Colors {
    public static final long BLACK = ColorTools.black;

    /** The display sheet's text weights (ReaderSettingsContent): headings SemiBold, values Medium. */
    public static final TextWeight headingWeight = TextWeight.SEMI_BOLD;
    public static final TextWeight valueWeight = TextWeight.LABEL;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
