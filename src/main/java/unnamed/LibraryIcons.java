package unnamed;

/** The walkthrough's Library icon: the library tab's icon. */
public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static VectorIcon create() {
        return SecondaryTabIcon.get();
    }
}
