package unnamed;

/** materializeModifier under its shrunk name (c). */
public final class fq4 {
    private fq4() {
    }

    public static pf1 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (pf1) ModifierCache.materialize(composer, modifier);
    }
}
