package unnamed;

/** Compose's Arrangement under its shrunk name: c is Top. */
public final class bt3 {
    public static final VerticalArrangement c = IconKeys.top;
    /** Row's Start. */
    public static final ThemeKeys a = IconKeys.start;

    private bt3() {
    }
}
