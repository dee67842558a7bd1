package unnamed;

/** The Filled.SearchOff icon (no search results), built once by its first user and kept here. */
public final class SearchOffIcon {
    public static ImageVector vector;

    private SearchOffIcon() {
    }
}
