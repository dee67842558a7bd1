package unnamed;

/** The Filled.Security icon, built once by its first user and kept here. */
public final class SecurityIcon {
    public static VectorIcon cached;

    private SecurityIcon() {
    }
}
