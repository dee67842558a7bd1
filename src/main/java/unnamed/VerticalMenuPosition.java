/*
 * Computes a menu's top coordinate: a point on the anchor chosen by anchorAlignment is lined up
 * with a point on the menu chosen by menuAlignment, then a fixed offset is added. equals, hashCode
 * and toString use the same three fields.
 */
package unnamed;

public final class VerticalMenuPosition implements MenuPositionProvider
{
    public final BiasVertical menuAlignment;
    public final BiasVertical anchorAlignment;
    public final int offset;
    
    public VerticalMenuPosition(final BiasVertical menuAlignment, final BiasVertical anchorAlignment, final int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }
    
    @Override
    public final int calculatePosition(final PixelBounds anchorBounds, final long windowSize, final int menuHeight) {
        int anchorOffset = this.anchorAlignment.align(0, anchorBounds.height());
        anchorOffset += anchorBounds.top;
        // Example: with anchor top 100, height 40, an anchor align result of 40, a menu align
        // result of 0 and offset 8, the result is 0 + 140 + 8 = 148.
        return -this.menuAlignment.align(0, menuHeight) + anchorOffset + this.offset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerticalMenuPosition) {
            final VerticalMenuPosition verticalMenuPosition = (VerticalMenuPosition)o;
            // All three fields must match, and each alignment is compared with its own equals.
            if (this.menuAlignment.equals(verticalMenuPosition.menuAlignment) && this.anchorAlignment.equals(verticalMenuPosition.anchorAlignment) && this.offset == verticalMenuPosition.offset) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + HashCodes.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }
    
    @Override
    public final String toString() {
        return HashCodes.appendAndClose(new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
