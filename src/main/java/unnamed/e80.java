package unnamed;

/** Compose's Density under its shrunk name: S is Dp.toPx. */
public interface e80 {
    float S(float dp);
}
