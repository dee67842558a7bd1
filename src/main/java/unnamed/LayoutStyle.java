package unnamed;

/** A SizingNode's style (LayoutModifierElement; compared by identity, its members are not used). */
public interface LayoutStyle {
}
