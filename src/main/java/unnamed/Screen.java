package unnamed;

/** The main screens, in the order of drawNavItem's icons (ordinal 2 the settings gear, 3 the statistics icon). */
public enum Screen {
    HOME,
    LIBRARY,
    SETTINGS,
    STATS
}
