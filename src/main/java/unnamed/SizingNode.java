package unnamed;

/** The node LayoutModifierElement creates and updates: its size provider, owner and style. */
public final class SizingNode extends BaseCallback {
    public SizeProvider key;
    public LayoutOwner owner;
    public LayoutStyle style;
}
