package unnamed;

/** material3 Icon under the name ComposeScreenContent gives it ({@link IconView#show}). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
