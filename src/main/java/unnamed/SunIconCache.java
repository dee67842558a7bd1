package unnamed;

/** The built vector icon, kept once built (the generated icon's lazy backing field). */
public final class SunIconCache {
    public static PainterSpec icon;

    private SunIconCache() {
    }
}
