package unnamed;

/** material3 DialogTokens' color roles as ContentRenderer names them: small is the action label color (Primary). */
public final class FrameSpecs {
    public static final ColorRole small = ColorRole.Primary;

    private FrameSpecs() {
    }
}
