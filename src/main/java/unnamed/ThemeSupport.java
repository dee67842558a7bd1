package unnamed;

/** ComposeUiNode.Companion as GoalCardComposable reads it before taking the node constructor ({@link Composition}). */
public final class ThemeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion holder = INSTANCE;

    private ThemeSupport() {
    }
}
