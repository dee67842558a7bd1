package unnamed;

/** A dropdown menu's vertical position (material3's MenuPosition.Vertical): its top for the anchor bounds, window size and menu height. */
public interface MenuPositionProvider {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuHeight);
}
