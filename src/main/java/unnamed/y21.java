package unnamed;

/** Compose's LayoutDirection under its shrunk name (a Shape's outline is made for one). */
public interface y21 {
}
