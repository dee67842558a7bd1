package unnamed;

/** Modifier.padding under its shrunk name: f is padding(all). */
public final class wa4 {
    private wa4() {
    }

    public static pf1 f(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1: vertical 0). */
    public static pf1 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, defaults);
    }
}
