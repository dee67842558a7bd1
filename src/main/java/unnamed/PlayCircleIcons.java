package unnamed;

/** The Filled.PlayCircle vector, built once by WalkthroughKt and kept here. */
public final class PlayCircleIcons {
    public static VectorIcon icon;

    private PlayCircleIcons() {
    }
}
