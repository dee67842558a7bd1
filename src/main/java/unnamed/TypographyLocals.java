package unnamed;

/** MaterialTheme's typography local read as {@link AppTypography}, under the name DemoComponents reads. */
public final class TypographyLocals {
    public static final LocalKey current = TypographyLookup.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
