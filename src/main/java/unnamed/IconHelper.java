package unnamed;

/** material3 Icon under the name ReadingUiComponents calls ({@link IconView}). */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(PainterSpec icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
