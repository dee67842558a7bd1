package unnamed;

/** ComposeUiNode under the name GoalSettingsContent reads its companion by ({@link Composition}). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
