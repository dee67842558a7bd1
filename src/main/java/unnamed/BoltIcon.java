package unnamed;

/** The Filled.Bolt icon, built once by its first user and kept here. */
public final class BoltIcon {
    public static ImageVector cached;

    private BoltIcon() {
    }
}
