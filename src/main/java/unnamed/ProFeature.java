package unnamed;

/** One line of the Pro feature list: its icon and title. */
public final class ProFeature {
    public final ImageVector icon;
    public final String title;

    public ProFeature(ImageVector icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
