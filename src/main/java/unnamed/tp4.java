package unnamed;

/** The reading-font row's icon under its shrunk name: Filled.TextFields ({@link FontIcons}). */
public final class tp4 {
    private tp4() {
    }

    public static cw0 b() {
        return new cw0(ImageVector.real(FontIcons.font()));
    }
}
