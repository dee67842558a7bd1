package unnamed;

/** An offset aligned within a container (a menu or popup's vertical alignment, VerticalAlignmentModifier). */
public interface AlignmentOffset {
    int alignOffset(LayoutScope scope, long size, int placeableOffset);
}
