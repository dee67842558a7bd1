package unnamed;

/** material3 ButtonDefaults' horizontal content padding (ButtonHorizontalPadding, 24 dp) as start and end. */
public final class PaddingTokens {
    public static final float start = 24.0f;
    public static final float end = 24.0f;

    private PaddingTokens() {
    }
}
