package unnamed;

/** material3 HorizontalDivider(modifier, thickness, color) under the name ComposeScreenContent calls. */
public final class Dividers {
    private Dividers() {
    }

    public static void line(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerLine.show(modifier, thickness, color, composer, changed, defaults);
    }
}
