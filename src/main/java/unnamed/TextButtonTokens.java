package unnamed;

/** material3 TextButtonTokens: the disabled label color role and opacity. */
public final class TextButtonTokens {
    public static final ColorRole disabledColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;

    private TextButtonTokens() {
    }
}
