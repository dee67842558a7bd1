package unnamed;

/** Spacer under its shrunk name (a). */
public final class yn4 {
    private yn4() {
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
