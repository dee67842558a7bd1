package unnamed;

/** ImageVector's default tint blend mode (BlendMode.SrcIn), as the icon builders read it. */
public final class IconColor {
    public static final int DEFAULT = 5;

    private IconColor() {
    }
}
