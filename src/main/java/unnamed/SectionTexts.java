package unnamed;

/** The texts of a section row (ComposeLambda kind 0): title, subtitle and caption. */
public final class SectionTexts {
    public final String title;
    public final String subtitle;
    public final String caption;

    public SectionTexts(String title, String subtitle, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
