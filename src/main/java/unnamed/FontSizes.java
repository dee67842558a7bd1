package unnamed;

/** RoundedCornerShape(radius) under the name ComposableBlock calls ({@link SpacerSpec#rounded}). */
public final class FontSizes {
    private FontSizes() {
    }

    public static CornerShape rounded(float radius) {
        return SpacerSpec.rounded(radius);
    }
}
