package unnamed;

/** The Filled.PersonOff icon, built once by its first user and kept here. */
public final class PersonOffIcon {
    public static VectorIcon cached;

    private PersonOffIcon() {
    }
}
