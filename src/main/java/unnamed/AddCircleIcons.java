package unnamed;

/** The Filled.AddCircle vector, built once by WalkthroughKt and kept here. */
public final class AddCircleIcons {
    public static VectorIcon icon;

    private AddCircleIcons() {
    }
}
