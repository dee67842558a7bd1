package unnamed;

/** Compose's Shape under its shrunk name: a makes the outline for a size (createOutline). */
public interface mg2 {
    dd4 a(long size, y21 layoutDirection, e80 density);
}
