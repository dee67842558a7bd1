package unnamed;

/** Compose's Arrangement under its shrunk name: c is Top. */
public final class bt3 {
    public static final VerticalArrangement c = IconKeys.top;
    /** Row's Start. */
    public static final ThemeKeys a = IconKeys.start;
    /** Row's End. */
    public static final Object b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    /** SpaceEvenly (Arrangement's order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround). */
    public static final Object f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    /** Center. */
    public static final Object e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private bt3() {
    }
}
