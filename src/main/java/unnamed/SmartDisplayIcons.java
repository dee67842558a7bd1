package unnamed;

/** The Filled.SmartDisplay vector, built once by WalkthroughKt and kept here. */
public final class SmartDisplayIcons {
    public static VectorIcon icon;

    private SmartDisplayIcons() {
    }
}
