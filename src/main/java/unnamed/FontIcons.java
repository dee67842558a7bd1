package unnamed;

/** Filled.TextFields, the Pro list's font icon ({@link ProIcons}). */
public final class FontIcons {
    private FontIcons() {
    }

    public static ImageVector font() {
        return ProIcons.font();
    }
}
