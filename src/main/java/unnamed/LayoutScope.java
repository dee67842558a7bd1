package unnamed;

/** The scope an AlignmentOffset is computed in (its members are not used). */
public interface LayoutScope {
}
