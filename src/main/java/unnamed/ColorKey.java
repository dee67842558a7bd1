package unnamed;

/** A color role (material3 ColorSchemeKeyTokens) under the name ButtonStyleDefaults gives it. */
public final class ColorKey {
    public static final ColorRole Primary = ColorRole.Primary;

    private ColorKey() {
    }
}
