package unnamed;

/** A stylus hover node's touch bounds expansion (DpTouchBoundsExpansion; its members are not used). */
public interface TouchExpansion {
}
