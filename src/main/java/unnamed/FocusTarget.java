package unnamed;

/** Compose's FocusTargetNode as the focus copy reads it: its node, layout node, attach flag and focus state. */
public abstract class FocusTarget {
    public BaseCallback node;
    public TreeNode layoutNode;
    public boolean isAttached;

    public abstract void invalidateFocus();

    public abstract FocusStateValue getFocusState();

    /** The focus target a holder's value stands for (the value itself when it is one, else null). */
    public static FocusTarget resolve(Object target) {
        return target instanceof FocusTarget ? (FocusTarget) target : null;
    }
}
