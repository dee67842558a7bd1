package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's constructor and setters under their shrunk names: b constructor, f measure
 * policy, e composition locals, g composite key hash, h the insert step, d modifier.
 */
public final class yz {
    public static final s00 b = new s00(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter f = ComposeKeys.setMeasurePolicy;
    public static final NodeSetter e = ComposeKeys.setLocals;
    public static final NodeSetter g = ComposeKeys.setKeyHash;
    public static final NodeAttach h = ComposeKeys.onAttach;
    public static final NodeSetter d = ComposeKeys.setModifier;

    private yz() {
    }
}
