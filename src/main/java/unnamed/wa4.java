package unnamed;

/** Modifier.padding under its shrunk name: f is padding(all). */
public final class wa4 {
    private wa4() {
    }

    public static pf1 f(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }
}
