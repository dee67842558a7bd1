package unnamed;

/** The Filled.Refresh icon, built once by its first user and kept here. */
public final class RefreshIcon {
    public static VectorIcon cached;

    private RefreshIcon() {
    }
}
