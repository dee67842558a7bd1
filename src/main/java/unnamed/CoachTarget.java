package unnamed;

/** The main-screen elements the walkthrough points at, in the order it visits them. */
public enum CoachTarget {
    HOME_IMPORT,
    MINI_PLAYER
}
