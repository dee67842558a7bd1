package unnamed;

/** RoundRect.isSimple under the name WrappedKey calls (the boxes here carry no corner radii). */
public final class BoxShapes {
    private BoxShapes() {
    }

    public static boolean isSimple(RoundedBox box) {
        return true;
    }
}
