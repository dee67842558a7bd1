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

    /** padding(horizontal, vertical). */
    public static pf1 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask (a set bit leaves that side at 0). */
    public static pf1 j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelper.paddingLTRB(modifier, start, top, end, bottom, defaults);
    }
}
