package unnamed;

/** The goal sheet's inset padding: Modifier.navigationBarsPadding() ({@link InsetModifiers}). */
public final class SafePadding {
    private SafePadding() {
    }

    public static androidx.compose.ui.Modifier apply(Object modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
