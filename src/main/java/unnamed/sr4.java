package unnamed;

/** material3 HorizontalDivider under its shrunk name ({@link DividerLine}). */
public final class sr4 {
    private sr4() {
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerLine.show(modifier, thickness, color, composer, changed, defaults);
    }
}
