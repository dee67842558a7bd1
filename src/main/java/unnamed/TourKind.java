package unnamed;

/**
 * The main-screen elements the walkthrough points at, in the order of its steps (the overlay picks
 * the card's place by ordinal: 0 and 5 sit at the top, 4 and 6 above the highlight).
 */
public enum TourKind {
    HOME_IMPORT,
    ADD,
    LIBRARY,
    LIBRARY_CONTENT,
    READER_CONTROLS,
    READER_TOOLBAR,
    MINI_PLAYER,
    STATS,
    SETTINGS
}
