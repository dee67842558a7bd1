package unnamed;

/** One walkthrough step: the element it points at, the screen it is shown on, its icon and texts. */
public final class TourStep {
    public final TourKind kind;
    public final Screen section;
    public final ImageVector icon;
    public final String title;
    public final String body;

    public TourStep(TourKind kind, Screen section, ImageVector icon, String title, String body) {
        this.kind = kind;
        this.section = section;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
