package unnamed;

/** The stylus hover icon node StylusHoverIconModifierElement creates. */
public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(HoverIcon icon, TouchExpansion expansion) {
        super(icon, expansion);
    }
}
