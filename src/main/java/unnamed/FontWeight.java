package unnamed;

/** A real FontWeight ({@link TextWeight}) under the name DemoComponents gives it. */
public final class FontWeight extends TextWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
