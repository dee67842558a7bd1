package unnamed;

/** What a SizingNode is laid out for (LayoutModifierElement; its members are not used). */
public interface LayoutOwner {
}
