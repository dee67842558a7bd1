package unnamed;

/** androidx.core ColorUtils constants. */
public final class ColorAlpha {
    public static final int marker = 0;

    private ColorAlpha() {
    }
}
