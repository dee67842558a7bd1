package unnamed;

/** material3 Icon(ImageVector ...) under its shrunk name ({@link IconView}). */
public final class wv0 {
    private wv0() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
