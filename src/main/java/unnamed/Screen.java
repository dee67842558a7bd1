package unnamed;

/** The main screens, in the order of the navigation bar. */
public enum Screen {
    HOME,
    LIBRARY,
    STATS,
    SETTINGS
}
