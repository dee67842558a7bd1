package unnamed;

/** Compose's FocusStateImpl under the name the focus copy (ActionRunnable kind 2) uses. */
public enum FocusStateValue {
    Active, ActiveParent, Captured, Inactive
}
