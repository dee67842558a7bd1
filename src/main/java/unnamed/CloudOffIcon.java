package unnamed;

/** The Filled.CloudOff icon, built once by its first user and kept here. */
public final class CloudOffIcon {
    public static VectorIcon cached;

    private CloudOffIcon() {
    }
}
