package unnamed;

/** material3 Icon under the name GoalSettingsContent calls ({@link IconView}). */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
