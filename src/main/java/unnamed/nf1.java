package unnamed;

/** LayoutModifierNode under its shrunk name (SourceFactory adds its measure). */
public interface nf1 {
}
