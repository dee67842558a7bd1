package unnamed;

/** Filled.LibraryBooks, the Pro list's library icon ({@link ProIcons}). */
public final class BookIcons {
    private BookIcons() {
    }

    public static ImageVector library() {
        return ProIcons.library();
    }
}
