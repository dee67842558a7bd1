package unnamed;

/** A vector path's default fill colour (black, packed), as the walkthrough's icon builders read it. */
public final class BrushColors {
    public static final long defaultValue = Color2.black;

    private BrushColors() {
    }
}
